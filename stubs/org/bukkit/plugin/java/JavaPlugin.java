package org.bukkit.plugin.java;
// Bukkit stand-in
import java.util.logging.Logger;
import org.bukkit.event.Listener;
public class JavaPlugin {
	public Listener listener;
	public void onEnable() {}
	public Logger getLogger() { return Logger.getGlobal(); }
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	/**
	 * Only stores the listener and ignores the plugin argument, so no handlers are dispatched,
	 * unlike Bukkit's plugin manager.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
}
