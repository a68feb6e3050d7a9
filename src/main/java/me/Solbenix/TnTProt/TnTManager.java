/*
 * Spares blocks from primed-TNT explosions by removing them from the event's block list. A block
 * is spared when its material name matches an entry of the "Protection-Blocks" list. It is also
 * spared when any block in its column, from its own height down to y 0, matches an entry.
 * Explosions from other sources are left alone.
 */
package me.Solbenix.TnTProt;

import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;

public class TnTManager implements Listener
{
	@EventHandler
	public void TntExplode(EntityExplodeEvent e)
	{
		Entity entity = e.getEntity();
		if (entity != null && entity instanceof TNTPrimed)
		{
			blocks:
			for (int l = 0; l < e.blockList().size(); l++)
			{
				Block b = e.blockList().get(l);
				final Location loc = b.getLocation();
				int x = loc.getBlockX();
				int z = loc.getBlockZ();
				int y = loc.getBlockY();
				for (String pb : Core.config.getStringList("Protection-Blocks"))
				{
					if (b.getType().name().equals(pb.toUpperCase()))
					{
						// Removing at index l shifts later blocks left, so l is decremented to
						// revisit this index, and continuing the outer loop skips the remaining
						// names.
						e.blockList().remove(l);
						l--;
						continue blocks;
					}
					else
					{
						// a block is also protected when a protection block lies below it
						for (int i = y; i >= 0; i--)
						{
							// For example, a block at y 10 with a listed block at y 3 in the same
							// column is spared.
							if (loc.getWorld().getBlockAt(x, i, z).getType().name().equals(pb.toUpperCase()))
							{
								e.blockList().remove(l);
								l--;
								continue blocks;
							}
						}
					}
				} 
			}
		}
	}
}
