// Bukkit stand-in.
package org.bukkit;

import java.util.List;
import org.bukkit.block.Block;

public record World(List<Material> column)
{
	public Block getBlockAt(int x, int y, int z)
	{
		// Ignores x and z, unlike Bukkit.
		return new Block(new Location(this, x, y, z), column.get(y));
	}
}
