// Bukkit API stand-in.
package org.bukkit;

import java.util.*;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;

public class World{
	public List<EntityType> spawned = new ArrayList<>();

	public Entity spawnEntity(Location loc, EntityType type){
		// Only records the type and spawns nothing, unlike Bukkit.
		spawned.add(type);
		return new Entity(this, loc);
	}
}
