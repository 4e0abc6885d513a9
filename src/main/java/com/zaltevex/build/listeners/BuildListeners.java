/*
 * Cancels every block placement and break unless the player carries "Build" metadata, so only
 * players in build mode can edit the world.
 */
package com.zaltevex.build.listeners;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class BuildListeners implements Listener{

    @EventHandler
    public void onBuild(BlockPlaceEvent e) {
        Player player = e.getPlayer();

        // An event already cancelled elsewhere stays cancelled even in build mode.
        if (player.hasMetadata("Build") && !e.isCancelled()) {
            e.setCancelled(false);
        } else {
            e.setCancelled(true);
        }
    }

    @EventHandler
    public void onBuild(BlockBreakEvent e) {
        Player player = e.getPlayer();

        if (player.hasMetadata("Build") && !e.isCancelled()) {
            e.setCancelled(false);
        } else {
            e.setCancelled(true);
        }
    }
}
