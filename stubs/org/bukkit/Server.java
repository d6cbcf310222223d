// Stand-in for a Bukkit server; main is the start.
package org.bukkit;

import java.util.Arrays;
import java.util.Properties;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.bukkit.util.Vector;

public class Server {
	PluginManager pluginManager = new PluginManager();
	BukkitScheduler scheduler = new BukkitScheduler();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public static JavaPlugin enablePlugin() throws Exception {
		Properties yml = new Properties();
		// plugin.yml is read as a properties file, so only flat key: value lines such as main are
		// understood, unlike Bukkit's YAML loading.
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		return plugin;
	}

	// stone under grass, the grass one block nearer the player
	static Block field(World world, int i) {
		return world.getBlockAt(new Location(world, i % 9 - i / 81, i / 81, i / 9 % 9));
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = enablePlugin();
		World world = new World();
		for (int i = 0; i < 162; i++)
			field(world, i).setType(i < 81 ? Material.STONE : Material.GRASS);
		Player player = new Player(new Location(world, -3.5, 0.5, 4.5), new Vector(1, 0, 0));
		for (String line : args)
			player.chat(line);
		for (int tick = 0; tick <= 1200; tick += 300) {
			int[] counts = new int[Material.values().length];
			for (int i = 0; i < 162; i++)
				counts[field(world, i).getType().ordinal()]++;
			System.out.println("tick " + tick + ": " + Arrays.toString(counts));
			Bukkit.server.scheduler.runTicks(300);
		}
		plugin.onDisable();
	}
}
