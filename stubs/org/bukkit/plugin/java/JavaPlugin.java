// Stand-in for Bukkit's JavaPlugin; the server sets its fields.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	public Server server;
	public FileConfiguration config;
	Command command;

	public Server getServer() { return server; }

	public FileConfiguration getConfig() { return config; }

	/**
	 * Returns one shared command for any name, whereas Bukkit returns null for undeclared ones.
	 */
	public Command getCommand(String name) { return command != null ? command : (command = new Command(name)); }

	public void onEnable() {}

	public void onDisable() {}
}
