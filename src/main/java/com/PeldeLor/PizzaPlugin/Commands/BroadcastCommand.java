/*
 * Handles a command by joining all arguments with spaces, turning & colour codes into section-sign
 * codes and broadcasting the text server-wide.
 */
package com.PeldeLor.PizzaPlugin.Commands;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class BroadcastCommand implements CommandExecutor{
	// Broadcast
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		if(args.length == 0){
			// Returning false makes Bukkit show the command's usage text.
			return false;
		}
		// For example, the arguments "&aHi" and "all" become "§aHi all".
		sender.getServer().broadcastMessage(ChatColor.translateAlternateColorCodes('&', String.join(" ", args)));
		return true;
	}
}
