// Bukkit stand-in: no data folder; the config is always the packed config.yml.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin
{
	private final Map<String, String> description = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));

	public void onEnable()
	{
	}

	public void onDisable()
	{
	}

	public PluginDescriptionFile getDescription()
	{
		return new PluginDescriptionFile(description.get("name"), description.get("version"));
	}

	public FileConfiguration getConfig()
	{
		// Reloads on every call, unlike Bukkit, which caches the config.
		return new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
	}

	public void saveDefaultConfig()
	{
	}

	public Server getServer()
	{
		return Server.running;
	}
}
