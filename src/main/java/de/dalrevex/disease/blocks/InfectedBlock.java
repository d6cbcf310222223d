/*
 * One tracked block of a Bacterium that, each tick, tries to infect a random neighbour and then
 * counts down its remaining life.
 */
package de.dalrevex.disease.blocks;

import de.dalrevex.disease.general.InfectedLocation;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.util.Vector;

public class InfectedBlock extends InfectedLocation {

	public InfectedBlock(Location loc, Bacterium bacterium) {
		super(loc, bacterium);
	}

	@Override
	public void tick() {
		// try to spread to a random neighbouring block
		Location newInfection = location.clone();
		// Each axis moves by -1, 0 or 1, so one of 27 cells is picked, including this block
		// itself, which infectBlock skips as already infected.
		newInfection.add(new Vector(rnd.nextInt(3) - 1, rnd.nextInt(3) - 1, rnd.nextInt(3) - 1));
		if (
				(newInfection.getBlock().getType() != Material.AIR && ((Bacterium)myDisease).targetBlockIDs.size() == 0) || 
				((Bacterium)myDisease).targetBlockIDs.contains(newInfection.getWorld().getBlockAt(newInfection).getType().getId()) 
			)
			myDisease.infectBlock(newInfection);
		ticksUntilDeath--;
		if (ticksUntilDeath <= 0)
			myDisease.removeInfectedBlock(this);
	}
}
