// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;

import org.bukkit.command.CommandSender;
import org.bukkit.metadata.FixedMetadataValue;
import org.bukkit.plugin.java.JavaPlugin;

public class Player implements CommandSender {

    private final Set<String> metadata = new HashSet<>();
    private boolean op;

    public void setOp(boolean op) {
        this.op = op;
    }

    /**
     * Grants every permission name exactly when op, where Bukkit resolves each named permission.
     */
    public boolean hasPermission(String name) {
        return op;
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }

    public boolean hasMetadata(String key) {
        return metadata.contains(key);
    }

    public void setMetadata(String key, FixedMetadataValue value) {
        metadata.add(key);
    }

    public void removeMetadata(String key, JavaPlugin plugin) {
        metadata.remove(key);
    }
}
