/*
 * Plugin entry: enabling registers the chat listener that starts infections, and disabling cancels
 * scheduled tasks so no disease keeps ticking.
 */
package de.dalrevex.disease.main;

import de.dalrevex.disease.general.DiseaseChatListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {
		super.getServer().getPluginManager().registerEvents(new DiseaseChatListener(this), this);
	}

	public void onDisable() {
		Bukkit.getScheduler().cancelAllTasks();
	}
	
}
