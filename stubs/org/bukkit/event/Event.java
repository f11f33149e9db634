// Bukkit API stand-in.
package org.bukkit.event;

public class Event {
	public enum Type { PLAYER_JOIN }

	public enum Priority { Normal }
}
