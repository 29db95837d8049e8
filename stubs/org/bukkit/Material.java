package org.bukkit;
// Bukkit stand-in
public enum Material { CHEST }
