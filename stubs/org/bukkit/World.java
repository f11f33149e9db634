// Stand-in for Bukkit's World: prints and counts strikes.
package org.bukkit;

public class World {
	public int strikes;

	/**
	 * Returns nothing, unlike Bukkit, which returns the strike entity.
	 */
	public void strikeLightning(Location loc) { System.out.println("Lightning strike " + ++strikes); }
}
