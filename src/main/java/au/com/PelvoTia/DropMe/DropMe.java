/*
 * Moves a player's items into the world when they log out. On quit, a chest is set at the player's
 * position and another one block along X, the player's inventory contents go into the first chest,
 * and the inventory is cleared. On join, players are warned about this.
 */
package au.com.PelvoTia.DropMe;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class DropMe extends JavaPlugin implements Listener {
	@Override
    public void onEnable(){
        // Registering the plugin itself as the listener is what lets both handlers below receive
        // events.
        this.getServer().getPluginManager().registerEvents(this, this);
        this.getLogger().info("Enabled DropMe.");
	}
	
	@EventHandler
	public void playerJoin(PlayerJoinEvent p){
		p.getPlayer().sendMessage("{DropMe}"+ChatColor.GREEN+"Dont logout without storing your items or you will drop them in a chest!");
	}
	
	@EventHandler
	public void playerQuit(PlayerQuitEvent p){
		if(p.getPlayer().getInventory()!=null){
			// The contents are read before the inventory is cleared below.
			ItemStack[] items = p.getPlayer().getInventory().getContents();
			Location loc = p.getPlayer().getLocation();
			loc.getBlock().setType(Material.CHEST);
			// The block is read after its type is set, so its state is a chest.
			Block block = loc.getBlock();
			// second chest next to the first one on the X axis
			Location locChest2 = new Location(p.getPlayer().getWorld(), p.getPlayer().getLocation().getBlockX() + 1 , p.getPlayer().getLocation().getY(), p.getPlayer().getLocation().getZ());
			locChest2.getBlock().setType(Material.CHEST);
			// Only this first chest gets the items; the second stays empty.
			if(block.getState() instanceof InventoryHolder){
				InventoryHolder holder = (InventoryHolder) block.getState();
				holder.getInventory().setContents(items);
				
			}
			// This runs after the copy, so the items end up only in the chest.
			p.getPlayer().getInventory().clear();
			
		}
	}
}
