/*
 * Base of every disease: run calls tick, which lets a Disease be handed to the Bukkit scheduler as
 * a Runnable, while subclasses manage infectedBlocks.
 */
package de.dalrevex.disease.general;

import de.dalrevex.disease.blocks.InfectedBlock;

import java.util.ArrayList;

import org.bukkit.Location;

public abstract class Disease extends Thread{
	public ArrayList<InfectedBlock> infectedBlocks = new ArrayList<InfectedBlock>();
	
	public abstract void tick();
	
	@Override
	public void run(){
		tick();
	}
	
	public abstract void infectBlock(Location loc);
	
	public abstract void removeInfectedBlock(InfectedLocation infectedBlock);
}
