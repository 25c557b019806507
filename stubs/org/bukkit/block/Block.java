// Stands in for Bukkit's block
package org.bukkit.block;

import org.bukkit.Location;

/**
 * A class here; in Bukkit, Block is an interface.
 */
public class Block {
	private Location location;
	public Block(Location location) {
		this.location = location;
	}
	public Location getLocation() {
		return location;
	}
}
