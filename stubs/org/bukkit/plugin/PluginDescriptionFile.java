// Bukkit stand-in.
package org.bukkit.plugin;

/**
 * Holds only name and version, unlike Bukkit's class, which also carries the main class.
 */
public record PluginDescriptionFile(String getName, String getVersion)
{
}
