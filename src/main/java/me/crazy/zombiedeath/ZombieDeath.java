/*
 * Bukkit plugin that spawns a mob at a player's location whenever they respawn, with the mob type
 * depending on which configured world they are in. On enable it registers itself as the event
 * listener, writes a default config.yml if none exists, then loads it so the handler can look up
 * the three world names.
 */
package me.crazy.zombiedeath;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.configuration.InvalidConfigurationException;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class ZombieDeath extends JavaPlugin implements Listener{
	File configFile;
	
	public void onEnable(){
	    configFile = new File(getDataFolder(), "config.yml");
		getServer().getPluginManager().registerEvents(this, this);
	    // Must run before the load below so the file exists; otherwise loading would hit
	    // FileNotFoundException on first start.
	    loadConfig();
	    try {
	        getConfig().load(configFile);
	      } catch (FileNotFoundException e) {
	        e.printStackTrace();
	      } catch (IOException e) {
	        e.printStackTrace();
	      } catch (InvalidConfigurationException e) {
	        e.printStackTrace();
	      }
	}
	
	private void loadConfig(){
	    configFile = new File(getDataFolder(), "config.yml");
	    // Defaults are written only when the file is absent, so an edited config is never
	    // overwritten.
	    if (!configFile.exists()){
	      try{
	        getDataFolder().mkdir();
	        configFile.createNewFile();
	        FileWriter fw = new FileWriter(configFile);
	        String nl = System.getProperty("line.separator");
	        fw.write("#Place world names here");
	        fw.write(nl);
	        fw.write("World: world");
	        fw.write(nl);
	        fw.write("Nether: world_nether");
	        fw.write(nl);
	        fw.write("End: world_the_end");
	        fw.close();
	      }
	      catch (IOException e) {}
	    }
	}
	
	@SuppressWarnings("deprecation")
	@EventHandler
	public void playerRespawn(PlayerRespawnEvent e){
		Entity entity = e.getPlayer();
		Location loc = entity.getLocation();
	    World world = entity.getWorld();
	    Random r = new Random();
	    
	    // Bukkit.getWorld returns null for a name with no loaded world, so a misspelled name makes
	    // its branch never match.
	    if (world == Bukkit.getWorld(getConfig().getString("World"))){
	    	// Mostly zombies, occasionally a giant
	    	if (r.nextInt(100) <= 95){
		    	world.spawnEntity(loc, EntityType.ZOMBIE);
	    	} else {
	    		world.spawnEntity(loc, EntityType.GIANT);
	    	}
	    } else if (world == Bukkit.getWorld(getConfig().getString("Nether"))){
	    	world.spawnEntity(loc, EntityType.PIG_ZOMBIE);
	    } else if (world == Bukkit.getWorld(getConfig().getString("End"))){
	    	world.spawnEntity(loc, EntityType.ENDERMAN);
	    }
	}
}
