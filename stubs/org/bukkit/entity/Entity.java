// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public class Entity{
	World world;
	Location location;

	public Entity(World world, Location location){
		this.world = world;
		this.location = location;
	}

	public Location getLocation(){
		return location;
	}

	public World getWorld(){
		return world;
	}
}
