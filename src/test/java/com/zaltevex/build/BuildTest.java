/*
 * Runs a scripted session through the stub server's main and checks the printed log: block actions
 * succeed only while an op has build mode toggled on.
 */
package com.zaltevex.build;

import static org.junit.Assert.assertEquals;

import java.io.*;

import org.bukkit.Server;
import org.junit.Test;

public class BuildTest {

    @Test
    public void onlyAnOperatorInBuildModePlacesAndBreaks() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        Server.main("/build", "place", "break", "op", "/build", "place", "break", "/build", "place");
        // Line separators become | so the expected log matches on any OS.
        assertEquals("\u00a7aBuildCommand 1.0 Started|\u00a7cYou do not have permission to do that!|/build|place cancelled|"
                + "break cancelled|\u00a7aBuildMode Enabled!|place allowed|break allowed|\u00a7cBuildMode Disabled!|"
                + "place cancelled|", printed.toString("UTF-8").replace(System.lineSeparator(), "|"));
    }
}
