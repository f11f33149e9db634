// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	String name;
	World world;

	public Player(String name, World world) {
		this.name = name;
		this.world = world;
	}

	public String getName() { return name; }

	/**
	 * Gives a blank location, not the player's position as Bukkit does.
	 */
	public Location getLocation() { return new Location(); }

	public World getWorld() { return world; }
}
