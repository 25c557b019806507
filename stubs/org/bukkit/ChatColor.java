// Stands in for Bukkit's chat colours
package org.bukkit;

/**
 * Only four of Bukkit's colours exist in this stub.
 */
public enum ChatColor {
	DARK_RED('4'), BLUE('9'), GOLD('6'), GREEN('a');
	private char code;
	ChatColor(char code) {
		this.code = code;
	}
	public String toString() {
		return "\u00a7" + code;
	}
}
