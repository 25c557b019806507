// Stands in for Bukkit's base class of plugins
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
	/**
	 * Rereads plugin.yml on each call, unlike Bukkit's single stored description.
	 */
	public PluginDescriptionFile getDescription() {
		return new PluginDescriptionFile();
	}
	public void onEnable() {
	}
	public void onDisable() {
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		return false;
	}
}
