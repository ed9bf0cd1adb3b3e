/*
 * Starts the plug-in against a temporary plugins folder, then checks which entity types one
 * respawn spawns in each named world, first with the default config and then with a config.yml
 * written beforehand.
 */
package me.crazy.zombiedeath;

import static org.junit.Assert.*;

import java.nio.file.Files;

import org.bukkit.Bukkit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ZombieDeathTest{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void respawnSpawnsByDefaultConfig(){
		Bukkit.start(folder.getRoot());
		// The pattern accepts exactly one ZOMBIE or one GIANT, so either result passes.
		assertTrue(Bukkit.respawn("world").toString().matches("\\[(ZOMBIE|GIANT)]"));
		assertEquals("[PIG_ZOMBIE]", Bukkit.respawn("world_nether").toString());
		assertEquals("[ENDERMAN]", Bukkit.respawn("world_the_end").toString());
		assertEquals("[]", Bukkit.respawn("creative").toString());
	}

	@Test
	public void startKeepsExistingConfig() throws Exception{
		// The file is written before start, so the assertion shows that start leaves an existing
		// config.yml in place.
		Files.write(folder.newFolder("ZombieDeath").toPath().resolve("config.yml"), "End: creative".getBytes());
		Bukkit.start(folder.getRoot());
		assertEquals("[ENDERMAN]", Bukkit.respawn("creative").toString());
	}
}
