/*
 * Bukkit plugin that cancels any player command beginning with "/kill @e" or "/minecraft:kill @e"
 * and replies with a configured message. On enable it logs its name and version, writes default
 * config values to disk and registers itself as the listener.
 */
package me.lanvetor.atentityprotect;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin implements Listener {
    public Core plugin;

    public void onEnable() {
        this.plugin = this;
        PluginDescriptionFile pl = getDescription();
        Bukkit.getConsoleSender().sendMessage("[" + pl.getName() + "] Version: " + Bukkit.getServer().getPluginManager().getPlugin(pl.getName()).getDescription().getVersion() + " has been activated successfully.");
        // Copies bundled default values into the live config so saveConfig writes any missing keys
        // to the file.
        getConfig().options().copyDefaults(true);
        saveConfig();
        PluginManager pm = Bukkit.getServer().getPluginManager();
        pm.registerEvents(this, this);
    }
    public void onDisable() {
        PluginDescriptionFile pl = getDescription();
        Bukkit.getConsoleSender().sendMessage("[" + pl.getName() + "] Version: " + Bukkit.getServer().getPluginManager().getPlugin(pl.getName()).getDescription().getVersion() + " has been disabled successfully.");
        this.plugin = null;
    }
    /**
     * Field initializer runs once when the plugin object is constructed, before onEnable.
     */
    String NoPerm = ChatColor.translateAlternateColorCodes('&', getConfig().getString("message"));
    /**
     * HIGHEST runs after lower-priority listeners, so this cancellation is applied late.
     */
    @EventHandler(priority = EventPriority.HIGHEST)
    public void onPlayerCommand(PlayerCommandPreprocessEvent e) {
        Player sender = e.getPlayer();
        // Lowercasing and prefix matching mean "/Kill @E[type=cow]" becomes "/kill @e[type=cow]"
        // and is caught.
        boolean atE = e.getMessage().toLowerCase().startsWith("/kill @e");
        boolean namespacedAtE = e.getMessage().toLowerCase().startsWith("/minecraft:kill @e");
        if (atE || namespacedAtE)
        {
            sender.sendMessage(NoPerm);
            e.setCancelled(true);
        }
    }
}
