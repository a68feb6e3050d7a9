// Bukkit stand-in for the server; main does the host's part.
package org.bukkit;

import java.util.ArrayList;
import me.Solbenix.TnTProt.Core;
import org.bukkit.entity.Entity;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.plugin.PluginManager;

public record Server(PluginManager getPluginManager)
{
	public static final Server running = new Server(new PluginManager(new ArrayList<>()));

	/**
	 * Unlike Bukkit's Server interface, this main runs a test: args[0] picks the exploder, later
	 * args stack materials from y 0.
	 */
	public static void main(String[] args) throws Exception
	{
		Core plugin = new Core();
		plugin.onEnable();
		World world = new World(new ArrayList<>());
		EntityExplodeEvent event = new EntityExplodeEvent(args[0].equals("TNT") ? new TNTPrimed() {} : new Entity() {}, new ArrayList<>());
		for (int y = 1; y < args.length; y++)
		{
			world.column().add(Material.valueOf(args[y]));
			event.blockList().add(world.getBlockAt(0, y - 1, 0));
		}
		running.getPluginManager().callEvent(event);
		System.out.println("destroyed " + event.blockList().stream().map(block -> block.getType()).toList());
		plugin.onDisable();
	}
}
