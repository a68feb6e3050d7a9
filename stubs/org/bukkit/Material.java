// Bukkit stand-in.
package org.bukkit;

public enum Material
{
	STONE, DIRT, OBSIDIAN, BEDROCK
}
