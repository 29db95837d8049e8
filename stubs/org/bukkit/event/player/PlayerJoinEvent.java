package org.bukkit.event.player;
// Bukkit stand-in
public record PlayerJoinEvent(org.bukkit.entity.Player getPlayer) {}
