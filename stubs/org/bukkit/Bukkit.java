// Bukkit API and server stand-in: worlds, listeners and the plug-in's start.
package org.bukkit;

import java.io.File;
import java.util.*;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerRespawnEvent;

import me.crazy.zombiedeath.ZombieDeath;

public class Bukkit{
	static Map<String, World> worlds;
	static List<Listener> listeners;

	public static World getWorld(String name){
		return worlds.get(name);
	}

	public Bukkit getPluginManager(){
		return this;
	}

	public void registerEvents(Listener listener, Object plugin){
		listeners.add(listener);
	}

	public static void start(File plugins){
		worlds = new HashMap<>();
		listeners = new ArrayList<>();
		plugins.mkdirs();
		ZombieDeath plugin = new ZombieDeath();
		plugin.dataFolder = new File(plugins, "ZombieDeath");
		plugin.onEnable();
	}

	public static List<EntityType> respawn(String name){
		World world = worlds.computeIfAbsent(name, n -> new World());
		PlayerRespawnEvent event = new PlayerRespawnEvent(new Entity(world, new Location()));
		// Calls playerRespawn directly on each listener cast to ZombieDeath, unlike Bukkit, which
		// invokes @EventHandler methods through its plugin manager.
		for (Listener listener : listeners){
			((ZombieDeath) listener).playerRespawn(event);
		}
		return world.spawned;
	}

	public static void main(String[] args){
		start(new File("plugins"));
		for (String name : args){
			System.out.println(name + ": " + respawn(name));
		}
	}
}
