// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.event.block.Action;

/**
 * Carries no player or item, unlike Bukkit's event.
 */
public record PlayerInteractEvent(Action getAction, Block getClickedBlock) {
}
