/*
 * Drives the plugin through the stub server: lay builds a 3×3×3 cube of blocks at the origin, say
 * makes a player on the -x side look at it and chat, and run steps 405 ticks, calls onDisable and
 * counts one type. The plugin is enabled once and shared by all tests, while each test gets a new
 * world.
 */
package de.dalrevex.disease;

import static org.junit.Assert.*;

import de.dalrevex.disease.blocks.Bacterium;

import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;
import org.junit.BeforeClass;
import org.junit.Test;

public class DiseaseTest {
	static JavaPlugin plugin;
	World world = new World();

	@BeforeClass
	public static void enable() throws Exception {
		plugin = Server.enablePlugin();
	}

	// block i of a cube: 13 the middle, 12 in front, 4 below, 22 above
	Block cube(int i) {
		// Example: i = 12 gives x = 0 - 1 = -1, y = 1 - 1 = 0, z = 4 % 3 - 1 = 0, which is the
		// side facing the player.
		return world.getBlockAt(new Location(world, i % 3 - 1, i / 9 - 1, i / 3 % 3 - 1));
	}

	void lay(Material type) {
		// With three blocks fixed, 24 of the 27 hold type, which is what run counts when nothing
		// has changed.
		for (int i = 0; i < 27; i++)
			cube(i).setType(i == 13 ? Material.STONE : i == 12 ? Material.AIR : i == 4 ? Material.DIRT : type);
	}

	boolean say(String line, int distance) {
		// At distance 2 the stub ray passes air at x = -2 and x = -1 and meets the stone after 32
		// sixteenth-block steps.
		return new Player(new Location(world, -distance, 0.5, 0.5), new Vector(1, 0, 0)).chat(line);
	}

	int run(Material type) {
		Bukkit.getScheduler().runTicks(9 * 45);
		plugin.onDisable();
		int n = 0;
		for (int i = 0; i < 27; i++)
			if (cube(i).getType() == type)
				n++;
		return n;
	}

	@Test
	public void eatsOnlyStackedTypes() {
		lay(Material.GRASS);
		assertTrue(say("#SEUCHE", 2));
		assertTrue(run(Material.GRASS) < 24);
		assertEquals(Material.DIRT, cube(4).getType());
		assertEquals(Material.AIR, cube(13).getType());
	}

	@Test
	public void eatsAnyTypeIfNoneIsStacked() {
		lay(Material.DIRT);
		cube(22).setType(Material.AIR);
		say("#SEUCHE", 2);
		assertTrue(run(Material.DIRT) < 24);
		lay(Material.STONE);
		Bacterium plague = new Bacterium(plugin, Material.STONE.getId(), cube(13).getLocation());
		assertTrue(run(Material.STONE) >= plague.infectedBlocks.size());
	}

	@Test
	public void otherChatOrAirStartsNothing() {
		lay(Material.GRASS);
		assertFalse(say("hello", 2));
		assertTrue(say("#SEUCHE", 11));
		assertEquals(24, run(Material.GRASS));
	}

	@Test
	public void disablingStopsThePlague() {
		lay(Material.GRASS);
		say("#SEUCHE", 2);
		plugin.onDisable();
		assertEquals(24, run(Material.GRASS));
	}
}
