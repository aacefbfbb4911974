/*
 * Converts ampersand color codes in text into Minecraft chat color codes.
 */
package Utils;

import org.bukkit.ChatColor;

public class Utils {
	//ESTABLECER COLORES
	public static String chat(String s) {
		return ChatColor.translateAlternateColorCodes('&', s);
	}
}
