// Stand-in for Bukkit.
package org.bukkit.plugin;
import org.bukkit.plugin.java.JavaPlugin;
public class PluginManager {
    JavaPlugin plugin;
    public PluginManager(JavaPlugin plugin) { this.plugin = plugin; }
    public JavaPlugin getPlugin(String name) { return plugin; }
    /**
     * Empty here; Bukkit registers the listener's handlers.
     */
    public void registerEvents(org.bukkit.event.Listener listener, JavaPlugin plugin) {}
}
