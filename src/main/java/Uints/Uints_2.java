package Uints;

import org.bukkit.ChatColor;

public class Uints_2 {
	//ESTABLECER COLORES
	public static String chat(String s) {
		return ChatColor.translateAlternateColorCodes('&', s);
	}
}
