package org.bukkit.inventory;
// Bukkit stand-in
public interface InventoryHolder { Inventory getInventory(); }
