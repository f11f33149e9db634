/*
 * Handles the epic command: when a player whose name matches one fixed name, ignoring case, runs
 * it, five lightning bolts strike the location read at the start of the call, and console senders
 * get a refusal message.
 */
package cyviza.Impression;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ImpressionCommandExecuter implements CommandExecutor {
	private Impression plugin;

	String personname;
	Location playerloc;
	public ImpressionCommandExecuter(Impression plugin) {
		this.plugin = plugin;
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player player = null;
		if(sender instanceof Player) // only true when a player runs the command
		{
			player = (Player) sender;
			personname = player.getName();
			playerloc = player.getLocation();

			if(cmd.getName().equalsIgnoreCase("epic") && player != null &&
					personname.equalsIgnoreCase("exampleplayer1")) { 
				for(int i=0; i < 5; i++)
				{
					player.getWorld().strikeLightning(playerloc);
				}
				return true;

			}

		}
		else if (player == null){
			sender.sendMessage("Sorry, you cannot run that command through the console.");
		}
		 // False is returned for every other player and for the console, which Bukkit treats as an
		 // invalid use of the command.
		 return false;
	}
}
