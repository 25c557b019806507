// Stands in for Bukkit's player
package org.bukkit.entity;

import java.util.HashSet;

import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private String name;
	private Location location;
	private Block target;
	public Player(String name, Location location, Block target) {
		this.name = name;
		this.location = location;
		this.target = target;
	}
	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}
	public Location getLocation() {
		return location.clone();
	}
	/**
	 * Ignores both arguments, unlike Bukkit, which traces the line of sight.
	 */
	public Block getTargetBlock(HashSet<Byte> transparent, int distance) {
		return target;
	}
}
