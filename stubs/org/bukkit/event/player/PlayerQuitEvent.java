package org.bukkit.event.player;
// Bukkit stand-in
public record PlayerQuitEvent(org.bukkit.entity.Player getPlayer) {}
