/*
 * Bukkit plugin entry point: onEnable loads the configuration into the config field, binds the
 * epic command to an executor and registers a listener for player join events, while onDisable
 * only logs.
 */
package cyviza.Impression;

import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Impression extends JavaPlugin {
	ImpressionCommandExecuter cmdexc = new ImpressionCommandExecuter(null);
	ImpressionPlayerListener plistener = new ImpressionPlayerListener(this);
	public boolean isAllowed;
	public static Impression plugin;
	public FileConfiguration config;

	Logger log = Logger.getLogger("Minecraft");

	public void onDisable() {
		log.info("[Impression] Impression Plugin v 0.1 disabled :( you're mean!");
	}

	public void onEnable() {
		// Set before the listener is registered, because each join handler reads plugin.config for
		// the player's flag.
		config = this.getConfig();
		PluginManager pm = this.getServer().getPluginManager();
		log.info("[Impression] Impression Plugin v 0.1 enabled, Finally!");
		getCommand("epic").setExecutor(cmdexc);

		ImpressionPlayerListener playerlisten = new ImpressionPlayerListener(this);
		pm.registerEvent(Event.Type.PLAYER_JOIN, playerlisten, Event.Priority.Normal, this);
	}
}
