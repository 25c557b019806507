package garleza.inc.org.bukkitplugin.explotions;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	public final Logger logger = Logger.getLogger("Minecraft");
	public static main plugin;
	@Override
	public void onDisable() {
		// log that the plugin is disabled 
		 PluginDescriptionFile pdffile = this.getDescription();
		 // Name and version are joined with no space between them.
		 this.logger.info(pdffile.getName() + pdffile.getVersion() + "is disabled");
		
	}
@Override
	public void onEnable() {
	// log that the plugin is enabled 
		 PluginDescriptionFile pdffile = this.getDescription();
		 this.logger.info(pdffile.getName() + pdffile.getVersion() + "is enabled");
		
	}
	public boolean onCommand(CommandSender sender,Command cmd, String CommandLabel,String[] args) {
		// Console and other non-player senders get false.
		if (!(sender instanceof Player)) {
			return false;
		}
		// define the pplayer as per the sender 
		Player player = (Player) sender;
		// no sub command given 
		if (args.length == 0) {
			return false;
		}
		// /e player [player name]
		if (CommandLabel.equalsIgnoreCase("e")) {
			if (args[0].equalsIgnoreCase("player")) {
				if (args.length == 2) {
					// check if the player is online 
     Player cplayer = Bukkit.getPlayerExact(args[1]);
     // if the player does not exist 
     if (cplayer == null) {
    	 // say that the player could not be found in the exect colouer 
    	 player.sendMessage(ChatColor.DARK_RED + "The player could not be found");
    	
     }
			// if hew player exists 
			else {
				
				if (args.length == 2) {
					player.sendMessage(ChatColor.BLUE + "exploding now");
					// take the player's location 
					Location tpl = cplayer.getLocation();
					// create the explotion at the location specified 
					tpl.getWorld().createExplosion(tpl, 10.1F);
	              }
			}
				} else  {
					// Say that the syntax is not corect 
					 player.sendMessage(ChatColor.DARK_RED + "the syntax is /e player [player name]");
				}
				
			} 
		}
			// looking at 
			
		
		
		
		if (args[0].equalsIgnoreCase("looking")) {
			if (args.length == 1) {
				
				// A null set counts only air as see-through, and the scan stops at 100 blocks.
				Location tel = player.getTargetBlock(null, 100).getLocation();
				tel.getWorld().createExplosion(tel, 10.1F);
				
			} else {
				player.sendMessage(ChatColor.DARK_RED + "the syntax is just /e looking");
			}
			
	}
		// This and the following checks run for any label routed here, not only "e", and a
		// matching word runs its branch even after an earlier one has already run.
		if (args[0].equalsIgnoreCase("location")) {
			if (args.length == 4) {
				// read the coordinates 
		        // lets say 1 is X , 2 is y and 3 is z
				try {
				        int xpos = Integer.parseInt(args[1]);
				        int ypos = Integer.parseInt(args[2]);
				        int zpos = Integer.parseInt(args[3]);
				        
				        // Starting from the sender's location keeps the sender's world; only X, Y
				        // and Z are replaced below.
				        Location tel = player.getLocation();
				        // set the xpos
				        tel.setX(xpos);
				        // set the ypos
				        tel.setY(ypos);
				        // set the zpos
				        tel.setZ(zpos);
				        tel.getWorld().createExplosion(tel, 10.1F);
				} catch (NumberFormatException e) {
					// Any coordinate that is not a whole number ends the command here, so Bukkit
					// shows the command's usage text and no explosion happens.
					return false;
				}
			} else {
				player.sendMessage(ChatColor.DARK_RED + "the syntax is /e location");
			}
		}
		if (args[0].equalsIgnoreCase("help")) {
			player.sendMessage(ChatColor.GOLD + "commands");
			player.sendMessage(ChatColor.GREEN + "/e player [player to explode]" + ChatColor.BLUE + " explodes a player");
			player.sendMessage(ChatColor.GREEN + "/e location [Xpos] [Ypos] [Zpos]" + ChatColor.BLUE + " explodes a location");
		    player.sendMessage(ChatColor.GREEN + "/e looking" + ChatColor.BLUE + " explodes what ever you are looking at");
		}
		// Every path returns false, so Bukkit also sends the usage text after each command.
		return false;
	}
	
}
