package org.bukkit.inventory;
// Bukkit stand-in
import java.util.*;
/**
 * Grows without limit and has no empty slots, unlike Bukkit, where size is fixed and getContents
 * includes nulls.
 */
public class Inventory extends ArrayList<ItemStack> {
	public ItemStack[] getContents() { return toArray(ItemStack[]::new); }
	public void setContents(ItemStack[] items) { clear(); addAll(Arrays.asList(items)); }
}
