// Bukkit stand-in.
package org.bukkit.metadata;

import org.bukkit.plugin.java.JavaPlugin;

public class FixedMetadataValue {

    /**
     * Stores nothing, unlike Bukkit, which keeps plugin and value.
     */
    public FixedMetadataValue(JavaPlugin plugin, Object value) {
    }
}
