// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	public abstract void onEnable();

	public abstract void onDisable();

	public FileConfiguration getConfig() {
		// Reloads the bundled resource on each call, while Bukkit caches a copy kept in the data
		// folder.
		var c = new FileConfiguration();
		try (var in = getClass().getResourceAsStream("/config.yml")) {
			c.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return c;
	}

	/**
	 * Does nothing here, while Bukkit copies config.yml into the data folder.
	 */
	public void saveDefaultConfig() {
	}
}
