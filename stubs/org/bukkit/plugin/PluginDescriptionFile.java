// Stands in for Bukkit's plugin.yml reader
package org.bukkit.plugin;

import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {
	/**
	 * Reads plugin.yml itself; Bukkit's takes a stream, reader or values.
	 */
	private Map<String, Object> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
	public String getName() {
		return (String) yml.get("name");
	}
	public String getVersion() {
		return String.valueOf(yml.get("version"));
	}
	public String getMain() {
		return (String) yml.get("main");
	}
}
