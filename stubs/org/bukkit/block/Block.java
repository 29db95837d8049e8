package org.bukkit.block;
// Bukkit stand-in
import org.bukkit.Material;
import org.bukkit.inventory.*;
public class Block extends Inventory {
	public Material type;
	public void setType(Material type) { this.type = type; }
	/**
	 * Non-chest blocks give null here, unlike Bukkit, where getState always returns a block state.
	 */
	public Object getState() { return type == Material.CHEST ? (InventoryHolder) () -> this : null; }
}
