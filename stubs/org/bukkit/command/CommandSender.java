// Bukkit stub
package org.bukkit.command;

import org.bukkit.Server;

public class CommandSender {
	public final Server server = new Server();
	public String message;

	public Server getServer() { return server; }
	/**
	 * Keeps only the latest text, while Bukkit shows it to the sender.
	 */
	public void sendMessage(String message) { this.message = message; }
}
