/*
 * A Disease whose tick, infectBlock and removeInfectedBlock overrides all have empty bodies, so
 * running a Fungus changes nothing in the world.
 */
package de.dalrevex.disease.mushrooms;

import de.dalrevex.disease.general.Disease;
import de.dalrevex.disease.general.InfectedLocation;

import org.bukkit.Location;

public class Fungus extends Disease{

	@Override
	public void tick() {
		
	}

	@Override
	public void infectBlock(Location loc) {
		
	}

	@Override
	public void removeInfectedBlock(InfectedLocation infectedBlock) {
		
	}

}
