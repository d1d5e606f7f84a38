// Stand-in for Bukkit.
package org.bukkit.plugin.java;
import java.util.Map;
public class JavaPlugin {
    public org.bukkit.plugin.PluginDescriptionFile getDescription() { return new org.bukkit.plugin.PluginDescriptionFile(); }
    /**
     * Reloads /config.yml on every call, unlike Bukkit, which returns one cached config.
     */
    public FileConfiguration getConfig() { return new FileConfiguration("/config.yml"); }
    public void saveConfig() {}
    public static class FileConfiguration {
        Map<String, Object> values;
        public FileConfiguration(String file) { values = new org.yaml.snakeyaml.Yaml().load(getClass().getResourceAsStream(file)); }
        public FileConfiguration options() { return this; }
        public void copyDefaults(boolean copy) {}
        public String getString(String path) { return (String) values.get(path); }
    }
}
