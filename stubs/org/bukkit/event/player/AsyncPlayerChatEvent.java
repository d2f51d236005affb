// Bukkit stub
package org.bukkit.event.player;

public class AsyncPlayerChatEvent {
	public String format;

	/**
	 * Skips the checks Bukkit makes, which reject a null or invalid format.
	 */
	public void setFormat(String format) { this.format = format; }
}
