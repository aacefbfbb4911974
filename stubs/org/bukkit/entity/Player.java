// Bukkit stand-in
package org.bukkit.entity;

public record Player(String getName) {
	public Player getInventory() { return this; }
	/**
	 * Only prints the item, while Bukkit puts it in the slot.
	 */
	public void setItem(int slot, Object item) { System.out.println(getName + " gets in slot " + slot + ": " + item); }
}
