/*
 * Drives the plugin through enable, join and quit against the stub classes, checking that it
 * registers itself as listener, messages the joining player, and leaves a quitting player's item
 * in the block at their location with an empty inventory; the asserts only run under -ea.
 */
package au.com.PelvoTia.DropMe;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;

public class DropMeTest {
	public static void main(String[] args) {
		DropMe plugin = new DropMe();
		plugin.onEnable();
		assert plugin.listener == plugin;
		Player player = new Player(null, new Location(null, 4, 64, 2), new Inventory(), new StringBuilder());
		plugin.playerJoin(new PlayerJoinEvent(player));
		// The check needs the phrase present but not at index zero, so the message must not open
		// with it.
		assert player.messages().indexOf("storing your items") > 0;
		player.getInventory().add(new ItemStack());
		plugin.playerQuit(new PlayerQuitEvent(player));
		assert player.getLocation().getBlock().size() == 1 && player.getInventory().isEmpty();
	}
}
