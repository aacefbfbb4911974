/*
 * On player quit, broadcasts the configured Leave_msg to everyone, with <player> replaced by the
 * leaving player's name.
 */
package leave;

import Kils.joinandleave.Main;

import Utils.Utils;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class leaveEvent implements Listener {
	
	private Main plugin = Main.getPlugin(Main.class);
	
	@EventHandler
	public void onleave(PlayerQuitEvent e) {
		Player p = e.getPlayer();
		// Clearing the default quit message stops it appearing alongside the custom broadcast.
		e.setQuitMessage(null);
		Bukkit.broadcastMessage(Utils.chat(plugin.getConfig().getString("Leave_msg").replace("<player>", p.getName())));
	}

}
