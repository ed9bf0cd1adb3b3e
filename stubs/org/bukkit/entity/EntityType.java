// Bukkit API stand-in.
package org.bukkit.entity;

public enum EntityType{
	ZOMBIE, GIANT, PIG_ZOMBIE, ENDERMAN
}
