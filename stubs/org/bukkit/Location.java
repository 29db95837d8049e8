package org.bukkit;
// Bukkit stand-in
import org.bukkit.block.Block;
public record Location(double x, double getY, double getZ, Block getBlock) {
	/**
	 * The world is ignored and each location owns one fresh block, unlike Bukkit, which looks the
	 * block up in the world.
	 */
	public Location(Object world, double x, double y, double z) { this(x, y, z, new Block()); }
	public int getBlockX() { return (int) x; }
}
