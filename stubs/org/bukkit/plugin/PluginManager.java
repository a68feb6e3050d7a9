// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.List;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public record PluginManager(List<Listener> listeners)
{
	/**
	 * The plugin argument is ignored.
	 */
	public void registerEvents(Listener listener, Object plugin)
	{
		listeners.add(listener);
	}

	public void callEvent(Object event) throws Exception
	{
		for (Listener listener : listeners)
		{
			for (var method : listener.getClass().getMethods())
			{
				if (method.isAnnotationPresent(EventHandler.class))
				{
					// Ignores the event type, unlike Bukkit's per-type dispatch.
					method.invoke(listener, event);
				}
			}
		}
	}
}
