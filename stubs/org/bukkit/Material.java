// Bukkit stand-in.
package org.bukkit;

public enum Material {
	AIR, DIRT, OAK_LOG;

	/**
	 * Unlike Bukkit, this handles no namespace prefix and no spaces.
	 */
	public static Material matchMaterial(String name) {
		for (var m : values())
			if (m.name().equalsIgnoreCase(name))
				return m;
		return null;
	}
}
