// Bukkit stand-in
package org.bukkit;

import java.util.*;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.*;

public class Bukkit {
	static List<Listener> listeners = new ArrayList<>();
	public static void broadcastMessage(String message) { System.out.println(message); }
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
	public static void main(String[] args) throws Exception {
		new Kils.joinandleave.Main().onEnable();
		var player = new Player(args[0]);
		// Calls every matching method, ignoring @EventHandler, unlike Bukkit.
		for (var event : List.of(new PlayerJoinEvent(player), new PlayerQuitEvent(player)))
			for (var listener : listeners)
				for (var method : listener.getClass().getDeclaredMethods())
					if (method.getParameterTypes()[0].isInstance(event))
						method.invoke(listener, event);
	}
}
