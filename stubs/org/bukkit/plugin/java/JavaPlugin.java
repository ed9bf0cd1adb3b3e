// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin{
	public File dataFolder;
	FileConfiguration config = new FileConfiguration();

	public File getDataFolder(){
		return dataFolder;
	}

	public Bukkit getServer(){
		return new Bukkit();
	}

	/**
	 * Never reads config.yml, unlike Bukkit's first call.
	 */
	public FileConfiguration getConfig(){
		return config;
	}
}
