// Stands in for Bukkit's location in a world
package org.bukkit;

public class Location {
	private World world;
	private double x, y, z;
	public Location(World world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public World getWorld() {
		return world;
	}
	public void setX(double x) {
		this.x = x;
	}
	public void setY(double y) {
		this.y = y;
	}
	public void setZ(double z) {
		this.z = z;
	}
	public Location clone() {
		return new Location(world, x, y, z);
	}
	/**
	 * Only the coordinates, unlike Bukkit, which also prints world, yaw and pitch.
	 */
	public String toString() {
		return x + " " + y + " " + z;
	}
}
