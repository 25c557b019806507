// Stands in for a Minecraft world
package org.bukkit;

public class World {
	/**
	 * Only prints here; Bukkit's world really explodes and breaks blocks.
	 */
	public void createExplosion(Location location, float power) {
		System.out.println("explosion of power " + power + " at " + location);
	}
}
