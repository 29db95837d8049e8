package org.bukkit.entity;
// Bukkit stand-in
import org.bukkit.Location;
import org.bukkit.inventory.Inventory;
public record Player(Object getWorld, Location getLocation, Inventory getInventory, StringBuilder messages) {
	/**
	 * Only appends to the buffer, with no separator, instead of delivering to a client as Bukkit
	 * does.
	 */
	public void sendMessage(String message) { messages.append(message); }
}
