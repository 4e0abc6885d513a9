/*
 * Plugin entry point: on enable it registers the block listener, publishes itself statically and
 * binds the "Build" command to its toggle executor.
 */
package com.zaltevex.build;

import com.zaltevex.build.commands.BuildCommand;
import com.zaltevex.build.listeners.BuildListeners;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public final class Build extends JavaPlugin {

    public static Build instance;

    @Override
    public void onEnable() {
        System.out.println(ChatColor.GREEN + "BuildCommand 1.0 Started");
        registerListeners();
        // The command executor reads this as the owner of the "Build" metadata.
        instance = this;
        getCommand("Build").setExecutor(new BuildCommand());
    }

    public void registerListeners() {
        getServer().getPluginManager().registerEvents(new BuildListeners(), this);
    }

    public static Build getInstance() {
        return instance;
    }
}
