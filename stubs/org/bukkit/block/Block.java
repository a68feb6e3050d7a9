// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

/**
 * Type and location are fixed at construction, unlike Bukkit, where getType reflects the block's
 * current state.
 */
public record Block(Location getLocation, Material getType)
{
}
