/*
 * Reacts to players joining: it reads the boolean at Allowed.<name> from the plugin configuration,
 * records false and saves the file when it is not true, then strikes five lightning bolts at the
 * player's location if it is true or the name matches one fixed name.
 */
package cyviza.Impression;

import java.io.File;
import java.io.IOException;
import java.util.logging.Logger;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerListener;

public class ImpressionPlayerListener extends PlayerListener {

	private Impression plugin;
	public String personname;
	private Location playerloc;
	private PlayerJoinEvent evt;
	Logger log = Logger.getLogger("Minecraft");
	public ImpressionPlayerListener(Impression plugin) {
	 this.plugin = plugin;
	}

	public void onPlayerJoin(PlayerJoinEvent evt) {
		 	Player player = evt.getPlayer();
			personname = evt.getPlayer().getName();
			// getBoolean yields false when the key is missing, so a new player counts as not
			// allowed.
			boolean Allowed = plugin.config.getBoolean("Allowed." + personname);
	
			if(!Allowed) {
				// record the player in the config so they can be allowed later
				plugin.config.set("Allowed." + personname, false);
				try {
					plugin.config.save(new File("plugins/Impression/config.yml"));
				} catch (IOException e) {
					e.printStackTrace();
				}
		}
		
		playerloc = player.getLocation();
		if(Allowed || personname.equalsIgnoreCase("exampleplayer1")) {
			for(int i=0; i < 5; i++)
			{
				player.getWorld().strikeLightning(playerloc);
				log.info("[Impression] The player, "+personname+" is special!");
			}
		}
	}
}
