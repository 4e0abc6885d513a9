// Bukkit stand-in, and in main the host.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

    private final List<Listener> listeners = new ArrayList<>();

    /**
     * Returns the server itself, where Bukkit returns a separate plugin manager.
     */
    public Server getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public void callEvent(Object event) throws Exception {
        for (Listener listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                // Runs handlers in registration order and ignores priority and ignoreCancelled,
                // which Bukkit honours.
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(listener, event);
                }
            }
        }
    }

    public static void main(String... args) throws Exception {
        JavaPlugin plugin = new com.zaltevex.build.Build();
        plugin.commands.put("build", new Command("build"));
        plugin.onEnable();
        Player player = new Player();
        for (String action : args) {
            if (action.equals("op")) {
                player.setOp(true);
            } else if (action.startsWith("/")) {
                plugin.getCommand(action.substring(1)).execute(player);
            } else {
                BlockEvent event = action.equals("place") ? new BlockPlaceEvent(player) : new BlockBreakEvent(player);
                plugin.getServer().callEvent(event);
                System.out.println(action + (event.isCancelled() ? " cancelled" : " allowed"));
            }
        }
    }
}
