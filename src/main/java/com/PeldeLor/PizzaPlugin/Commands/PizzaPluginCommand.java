/*
 * Handles a command by ignoring its arguments and replying to the sender with one usage line for
 * the broadcast command, then reporting success.
 */
package com.PeldeLor.PizzaPlugin.Commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class PizzaPluginCommand implements CommandExecutor{
	// About the plugin
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		sender.sendMessage("PizzaPlugin: /broadcast <message>");
		return true;
	}
}
