// Bukkit stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.Properties {
	/**
	 * Reads flat key=value properties, not YAML as Bukkit does.
	 */
	public String getString(String path) {
		return getProperty(path);
	}
}
