/*
 * Turns config text into server messages: it sets the join, first-join and quit messages and can
 * replace the chat format. Config values are read into fields, then onEnable writes the config
 * file and registers the event handlers and two command executors.
 */
package com.PeldeLor.PizzaPlugin;

import com.PeldeLor.PizzaPlugin.Commands.BroadcastCommand;
import com.PeldeLor.PizzaPlugin.Commands.PizzaPluginCommand;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plugin is also its own Listener. The fields below are filled once, when the object is built
 * and before onEnable runs, so they keep those values for the plugin's lifetime.
 */
public class Main extends JavaPlugin implements Listener{
	//Config values
	public String joinPrefix = this.getConfig().getString("JoinPrefix");
	public String joinSuffix = this.getConfig().getString("JoinSuffix");
	public String leavePrefix = this.getConfig().getString("QuitPrefix");
	public String leaveSuffix = this.getConfig().getString("QuitSuffix");	
	public String firstJoinPrefix = this.getConfig().getString("FirstJoinPrefix");
	public String firstJoinSuffix = this.getConfig().getString("FirstJoinSuffix");
	public String format = this.getConfig().getString("Format");
	public Boolean firstJoinAllowed = this.getConfig().getBoolean("FirstJoinMessage");
	public Boolean changeFormat = this.getConfig().getBoolean("ChangeFormat");
	
	/**
	 * getCommand returns null for a command not declared in plugin.yml, so both command names must
	 * be declared there.
	 */
	@Override
	public void onEnable(){
		// Config loading
		loadConfig();
		
		//Register listeners
		getServer().getPluginManager().registerEvents(this, this);
		
		//Register executors
		this.getCommand("pizzaplugin").setExecutor(new PizzaPluginCommand());
		this.getCommand("broadcast").setExecutor(new BroadcastCommand());
	}
	
	@Override
	public void onDisable(){
	}
	
	// Chat format event
	@EventHandler
	public void onChat(AsyncPlayerChatEvent event){
		// A false ChangeFormat leaves the server's chat format unchanged.
		if(changeFormat){
			event.setFormat(ChatColor.translateAlternateColorCodes('&', format));
		}
	}
	
    // Code to generate the config if there is no one.
	public void loadConfig(){
		// Copies bundled defaults only for missing keys and keeps existing values, then writes
		// config.yml.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
	
	// Listens when player joins
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e) {
	Player p = e.getPlayer();
	// A player with no earlier play gets the first-join text only if FirstJoinMessage is true.
	// Example: FirstJoinPrefix "&e[New]", name "Alex" and suffix "arrived" give "&e[New] Alex
	// arrived", with "&e" turned into a colour code.
	if (!p.hasPlayedBefore() && firstJoinAllowed == true) {
	//first join message
		e.setJoinMessage(ChatColor.translateAlternateColorCodes('&', firstJoinPrefix + " " + p.getName() + " " + firstJoinSuffix));
	}else{
	// Join message
	e.setJoinMessage(ChatColor.translateAlternateColorCodes('&', joinPrefix + " " + p.getName() + " " + joinSuffix)); }
	}
	
	// Listens when player quits
	@EventHandler
	public void onPlayerQuit(PlayerQuitEvent e) {  
	// Uses the same prefix, name, suffix pattern as joining, with no first-time case.
	Player p = e.getPlayer();
	
	// Quit message
	e.setQuitMessage(ChatColor.translateAlternateColorCodes('&', leavePrefix + " " + p.getName() + " " + leaveSuffix));
	}
	
}
