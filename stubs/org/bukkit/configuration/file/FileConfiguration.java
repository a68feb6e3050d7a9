// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.List;
import java.util.Map;

public record FileConfiguration(Map<String, List<String>> values)
{
	public FileConfiguration options()
	{
		return this;
	}

	/**
	 * Does nothing here, unlike Bukkit's copyDefaults(boolean).
	 */
	public void copyDefaults()
	{
	}

	public List<String> getStringList(String path)
	{
		return values.getOrDefault(path, List.of());
	}
}
