/*
 * Toggles a player's build mode by adding or removing "Build" metadata owned by the plugin, which
 * the block listeners read to allow placing and breaking.
 */
package com.zaltevex.build.commands;

import com.zaltevex.build.Build;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.metadata.FixedMetadataValue;

public class BuildCommand implements CommandExecutor {

    // Toggles build mode for the sending player
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (sender instanceof Player) {
            Player player = (Player) sender;
            if (!player.hasPermission("build.toggle")) {
                player.sendMessage(ChatColor.RED + "You do not have permission to do that!");
                // Returning false makes Bukkit also show the command's usage message.
                return false;
            } else {
                if (player.hasPermission("build.toggle") && cmd.getName().equalsIgnoreCase("build")) {
                    // Presence of the key alone marks build mode; its stored value is never read.
                    if (player.hasMetadata("Build")) {
                        player.sendMessage(ChatColor.RED + "BuildMode Disabled!");
                        player.removeMetadata("Build", Build.getInstance());
                    } else {
                        player.setMetadata("Build", new FixedMetadataValue(Build.getInstance(), "Build"));
                        player.sendMessage(ChatColor.GREEN + "BuildMode Enabled!");
                    }
                }
            }
        }
        // Reached also by non-player senders, such as the console, which get no reply.
        return true;
    }
}
