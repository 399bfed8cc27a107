// Bukkit stand-in.
package org.bukkit.block;

import java.util.*;
import org.bukkit.Material;

public record Block(Map<List<Integer>, Material> world, int x, int y, int z) {
	public Material getType() {
		return world.getOrDefault(List.of(x, y, z), Material.AIR);
	}

	/**
	 * Only clears the block; Bukkit's breakNaturally also drops the block's items.
	 */
	public void breakNaturally() {
		world.remove(List.of(x, y, z));
	}

	public Block getRelative(BlockFace f) {
		return new Block(world, x + f.d[0], y + f.d[1], z + f.d[2]);
	}
}
