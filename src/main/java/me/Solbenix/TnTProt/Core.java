/*
 * Bukkit plugin entry point that stores itself and its loaded configuration in static fields,
 * writes the default config file if absent, and registers the TNT listener. The listener reads the
 * static config, so enabling must finish before explosions are handled. Disabling clears both
 * statics.
 */
package me.Solbenix.TnTProt;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin
{
	public static Core instance; 
	public static FileConfiguration config;

	@Override
	public void onEnable()
	{		
		LogInfo("Activated the plugin was a success!");
		instance = this;
		this.getConfig().options().copyDefaults();
		this.saveDefaultConfig();
		config = this.getConfig();

		registerEvents();
	}

	public void registerEvents()
	{
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new TnTManager(), this);
	}	

	@Override
	public void onDisable()
	{
		PluginDescriptionFile pdfFile = this.getDescription();
		instance = null;
		config = null;
		LogInfo("De-Activated the plugin safetly!");
		LogInfo("Thanks for using " + pdfFile.getName() + "!");
	}

    public String LogInfo(String string) 
    {
    	PluginDescriptionFile pdfFile = this.getDescription();
    	// Prints to standard output, prefixed with the plugin's name and version, and returns the
    	// message unchanged.
    	System.out.println("[" + pdfFile.getName() + " " + pdfFile.getVersion() + "] " + string);
    	return string;
    }
}
