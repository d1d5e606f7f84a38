// Stand-in for Bukkit.
package org.bukkit.plugin;
/**
 * Unlike Bukkit's class, this subclasses FileConfiguration.
 */
public class PluginDescriptionFile extends org.bukkit.plugin.java.JavaPlugin.FileConfiguration {
    public PluginDescriptionFile() { super("/plugin.yml"); }
    public String getName() { return getString("name"); }
    public String getVersion() { return getString("version"); }
}
