// Stand-in for Bukkit's Server; main is a console playing the Minecraft server.
package org.bukkit;

import java.io.File;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public World world = new World();
	PluginManager pm = new PluginManager();

	public PluginManager getPluginManager() { return pm; }

	public static void main(String[] args) throws Exception { new Server().run(new Scanner(System.in)); }

	public void run(Scanner in) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.server = this;
		plugin.config = new FileConfiguration(new File("plugins/" + yml.getProperty("name") + "/config.yml"));
		plugin.onEnable();
		while (in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			if (w[0].equals("join")) pm.listener.onPlayerJoin(new PlayerJoinEvent(new Player(w[1], world)));
			else {
				Command cmd = plugin.getCommand(w[1]);
				// Calls the executor with no permission check and ignores its result, whereas
				// Bukkit checks permission and shows usage when the result is false.
				cmd.executor.onCommand(w[0].equals("console") ? new CommandSender() : new Player(w[0], world), cmd, w[1], new String[0]);
			}
		}
		plugin.onDisable();
	}
}
