// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.Properties;

import org.bukkit.configuration.InvalidConfigurationException;

/**
 * Parses Properties syntax, not YAML as Bukkit's YAML configuration does.
 */
public class FileConfiguration extends Properties{
	public void load(File file) throws IOException, InvalidConfigurationException{
		try (Reader reader = new FileReader(file)){
			load(reader);
		}
	}

	public String getString(String key){
		return getProperty(key);
	}
}
