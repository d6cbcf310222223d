/*
 * Spreads an infection of one block type through the world. The constructor first infects the
 * start block and then schedules tick every 45 server ticks. Each tick lets each tracked
 * InfectedBlock try to spread or die. All of them share the infectedBlocks list: infectBlock adds
 * to it, and removeInfectedBlock turns the block to air and drops it.
 */
package de.dalrevex.disease.blocks;

import de.dalrevex.disease.general.Disease;
import de.dalrevex.disease.general.InfectedLocation;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.plugin.java.JavaPlugin;

public class Bacterium extends Disease{

	JavaPlugin plugin;
	
	public int bacteriumBlockID;
	
	/**
	 * Type ids a neighbour must have to be infected; when empty, any non-air neighbour qualifies
	 * instead.
	 */
	public ArrayList<Integer> targetBlockIDs = new ArrayList<Integer>();
	
	public Bacterium(JavaPlugin plugin, int bacteriumBlockID, Location startLoc) {
		this.bacteriumBlockID = bacteriumBlockID;
		this.plugin = plugin; 

		infectBlock(startLoc);
		
		Bukkit.getScheduler().scheduleSyncRepeatingTask(plugin, this, 45, 45);
	}
	
	public void addTargetBlockID(int id){
		targetBlockIDs.add(id);
	}

	public void tick() {
		for (int i = 0; i < infectedBlocks.size(); i++) {
			infectedBlocks.get(i).tick();
		}
	}

	public void removeInfectedBlock(InfectedLocation infectedBlock) {
		infectedBlock.location.getWorld().getBlockAt(infectedBlock.location).setType(Material.AIR);
		infectedBlocks.remove(infectedBlock);
	}

	public void infectBlock(Location loc) {
		// Returns early for a block already tracked, so infectBlock never paints or tracks the
		// same block twice.
		for (InfectedBlock infectedBlock : infectedBlocks)
			if (infectedBlock.location.getBlock().equals(loc.getBlock()))
				return;
		loc.getWorld().getBlockAt(loc).setType(Material.getMaterial(bacteriumBlockID));
		infectedBlocks.add(new InfectedBlock(loc, this));
	}
}
