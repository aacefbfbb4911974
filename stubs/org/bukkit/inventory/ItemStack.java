// Bukkit stand-in
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	ItemMeta meta;
	public ItemStack(Object type, int amount) { }
	/**
	 * Gives a blank meta on each call, not the stored one as Bukkit does.
	 */
	public ItemMeta getItemMeta() { return new ItemMeta(); }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
	public String toString() { return "" + meta; }
}
