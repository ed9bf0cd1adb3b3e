// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Entity;

public class PlayerRespawnEvent{
	Entity player;

	public PlayerRespawnEvent(Entity player){
		this.player = player;
	}

	/**
	 * This returns an Entity, unlike Bukkit, which returns a Player.
	 */
	public Entity getPlayer(){
		return player;
	}
}
