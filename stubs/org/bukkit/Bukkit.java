// Bukkit stand-in: main is the server's part, starting the plugin and handing it one click.
package org.bukkit;

import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.event.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class Bukkit {
	public static class PluginManager {
		static final List<Listener> listeners = new ArrayList<>();

		/**
		 * Ignores the plugin argument and keeps one static list, unlike Bukkit, which records
		 * listeners for each plugin.
		 */
		public void registerEvents(Listener listener, Object plugin) {
			listeners.add(listener);
		}
	}

	public static PluginManager getPluginManager() {
		return new PluginManager();
	}

	public static void main(String[] args) throws Exception {
		var plugin = new fr.miderex.thepixels.MainClass();
		plugin.onEnable();
		Map<List<Integer>, Material> world = new HashMap<>();
		var in = new Scanner(System.in);
		while (in.hasNext())
			world.put(List.of(in.nextInt(), in.nextInt(), in.nextInt()), Material.valueOf(in.next()));
		var event = new PlayerInteractEvent(Action.valueOf(args[0]), new Block(world, 0, 0, 0));
		for (var l : PluginManager.listeners)
			for (var m : l.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class))
					m.invoke(l, event);
		System.out.println(world);
		plugin.onDisable();
	}
}
