/*
 * Drives Main's join, chat and quit handlers and both commands, then reads the results back from
 * the public fields of the player, events and server. Plain assert statements check anything only
 * when assertions are enabled.
 */
package com.PeldeLor.PizzaPlugin.Commands;

import com.PeldeLor.PizzaPlugin.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class PizzaPluginTest {
	public void testJobs() {
		var main = new Main();
		var p = new Player();
		p.name = "Ann";
		var e = new PlayerJoinEvent();
		e.player = p;
		main.onPlayerJoin(e);
		assert e.message.equals("\u00a76Hi Ann !");
		// The same event and player are reused, and flipping this flag switches Main to the
		// returning-player message.
		p.playedBefore = true;
		main.onPlayerJoin(e);
		assert e.message.equals("\u00a7a+ Ann joined");
		var c = new AsyncPlayerChatEvent();
		main.onChat(c);
		assert c.format.equals("\u00a77%1$s: %2$s");
		var b = new BroadcastCommand();
		assert b.onCommand(p, null, "", "&aHi all".split(" "));
		assert p.server.broadcast.equals("\u00a7aHi all");
		assert !b.onCommand(p, null, "", new String[0]);
		// Passing null arguments works because this handler never reads them.
		assert new PizzaPluginCommand().onCommand(p, null, "", null);
		assert p.message != null;
		var q = new PlayerQuitEvent();
		q.player = p;
		main.onPlayerQuit(q);
		assert q.message.equals("\u00a7c- Ann left");
	}
}
