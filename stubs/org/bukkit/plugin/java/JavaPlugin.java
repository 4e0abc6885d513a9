// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;

import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {

    /**
     * Each plugin gets its own server here, unlike Bukkit's shared one.
     */
    private final Server server = new Server();
    public final Map<String, Command> commands = new HashMap<>();

    public abstract void onEnable();

    public Server getServer() {
        return server;
    }

    public Command getCommand(String name) {
        return commands.get(name.toLowerCase());
    }
}
