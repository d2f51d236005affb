// Bukkit stub
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * A class with public settable fields here, whereas Bukkit's Player is an interface.
 */
public class Player extends CommandSender {
	public String name;
	public boolean playedBefore;

	public String getName() { return name; }
	public boolean hasPlayedBefore() { return playedBefore; }
}
