// Bukkit stub
package org.bukkit.command;

public class Command {
	/**
	 * Stores nothing in this stub, unlike Bukkit's PluginCommand.setExecutor, which keeps the
	 * executor.
	 */
	public void setExecutor(CommandExecutor executor) {}
}
