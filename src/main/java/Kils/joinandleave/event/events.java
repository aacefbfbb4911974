package Kils.joinandleave.event;

import Kils.joinandleave.Main;

import Utils.Utils;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class events implements Listener {
	private Main plugin = Main.getPlugin(Main.class);
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		// Clearing the default join message leaves only the configured one below. The Join_msg key
		// must exist, or replace fails on null.
		e.setJoinMessage(null);
		Bukkit.broadcastMessage(Utils.chat(plugin.getConfig().getString("Join_msg").replace("<player>", p.getName())));
		
		//CREAR ITEMSTACK DE LA BRUJULA PERSONALIZADA
		ItemStack Compass = new ItemStack(Material.COMPASS,1);
		
		//OBETENER META PA CAMBIAR COSAS DEL ITEMSTACK
		ItemMeta meta = Compass.getItemMeta();
		
		//ESTABLECER NOMBRE DE LA BRUJULA PERSONALIZADA
		meta.setDisplayName(Utils.chat(plugin.getConfig().getString("Compass_name").replace("<player>", p.getName())));
		
		//LORE A LA BRUJULA
		ArrayList<String> lore = new ArrayList<String>();
		lore.add(Utils.chat(plugin.getConfig().getString("Compass_lore").replace("<player>", p.getName())));
		meta.setLore(lore);
		
		
		//ESTABLECER META AL ITEMSTACK
		meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		// Changes to meta only take effect once it is set back on the stack, so this comes after
		// the flag is added.
		Compass.setItemMeta(meta);
		
		//ENTREGRAR AL JUGADOR LA BRUJULA CUANDO SE UNA
		p.getInventory().setItem(0, Compass);
		
		
		
	}
}
