// Stands in for Bukkit and a Minecraft server
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Scanner;

import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static HashMap<String, Player> players = new HashMap<>();
	public static Player getPlayerExact(String name) {
		return players.get(name);
	}
	/**
	 * Unlike Bukkit, which has no main method, this reads standard input: a slash as second word
	 * runs a command, otherwise registers a player.
	 */
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(new PluginDescriptionFile().getMain()).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			if (words[1].startsWith("/")) {
				plugin.onCommand(players.get(words[0]), new Command(), words[1].substring(1), Arrays.copyOfRange(words, 2, words.length));
			} else {
				players.put(words[0], new Player(words[0], at(words, 1), new Block(at(words, 4))));
			}
		}
		plugin.onDisable();
	}
	private static Location at(String[] words, int i) {
		return new Location(new World(), Double.parseDouble(words[i]), Double.parseDouble(words[i + 1]), Double.parseDouble(words[i + 2]));
	}
}
