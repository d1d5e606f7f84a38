// Stand-in for the Bukkit server.
package org.bukkit;
import me.lanvetor.atentityprotect.Core;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
public class Bukkit {
    static PluginManager pluginManager;
    public static Bukkit getServer() { return new Bukkit(); }
    public PluginManager getPluginManager() { return pluginManager; }
    public static Player getConsoleSender() { return new Player(); }
    /**
     * Unlike Bukkit, runs each argument through the plugin as a player command.
     */
    public static void main(String[] args) {
        Core core = new Core();
        pluginManager = new PluginManager(core);
        core.onEnable();
        for (String command : args) {
            var event = new org.bukkit.event.player.PlayerCommandPreprocessEvent(new Player(), command);
            core.onPlayerCommand(event);
            if (!event.isCancelled()) System.out.println("Ran " + command);
        }
        core.onDisable();
    }
}
