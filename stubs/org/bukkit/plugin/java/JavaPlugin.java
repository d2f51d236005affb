// Bukkit stub
package org.bukkit.plugin.java;

import java.util.HashMap;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	final FileConfiguration config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);

	public void onEnable() {}
	public void onDisable() {}
	public FileConfiguration getConfig() { return config; }
	public void saveConfig() {}
	/**
	 * Returns a new server on each call, unlike Bukkit's single shared server.
	 */
	public Server getServer() { return new Server(); }
	public Command getCommand(String name) { return new Command(); }

	public static class FileConfiguration extends HashMap<String, Object> {
		public String getString(String path) { return (String) get(path); }
		public boolean getBoolean(String path) { return Boolean.TRUE.equals(get(path)); }
		public FileConfiguration options() { return this; }
		public void copyDefaults(boolean copy) {}
	}
}
