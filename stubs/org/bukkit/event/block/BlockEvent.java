// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

/**
 * Bukkit's BlockEvent holds a block; player and cancellation live in subclasses.
 */
public abstract class BlockEvent {

    private final Player player;
    private boolean cancelled;

    public BlockEvent(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
