/*
 * Registers two listener objects, events and leaveEvent, with the plugin manager once the plugin
 * is enabled.
 */
package Kils.joinandleave;

import Kils.joinandleave.event.events;

import leave.leaveEvent;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new events(), this);
		Bukkit.getPluginManager().registerEvents(new leaveEvent(), this);
	}
}
