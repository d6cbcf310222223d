/*
 * An infected location that only counts down its lifetime each tick and asks its Disease to remove
 * it once the count reaches zero.
 */
package de.dalrevex.disease.mushrooms;

import de.dalrevex.disease.general.Disease;
import de.dalrevex.disease.general.InfectedLocation;

import org.bukkit.Location;

public class InfectedMushroom extends InfectedLocation {

	public InfectedMushroom(Location loc, Disease myDisease) {
		super(loc, myDisease);
	}

	@Override
	public void tick() {
		ticksUntilDeath--;
		if (ticksUntilDeath <= 0)
			myDisease.removeInfectedBlock(this);
	}
}
