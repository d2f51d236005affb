// Bukkit stub
package org.bukkit;

public class Server {
	public String broadcast;

	public Server getPluginManager() { return this; }
	public void registerEvents(Object listener, Object plugin) {}
	/**
	 * Only stores the text, while Bukkit delivers it to players.
	 */
	public void broadcastMessage(String message) { broadcast = message; }
}
