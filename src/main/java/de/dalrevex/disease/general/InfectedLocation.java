/*
 * Holds one infected location, its owning Disease and a random lifetime that subclasses count down
 * in tick.
 */
package de.dalrevex.disease.general;

import java.util.Random;

import org.bukkit.Location;

public abstract class InfectedLocation {
	
	protected static final Random rnd = new Random();
	
	public Location location;
	protected int ticksUntilDeath;
	
	public Disease myDisease;
	
	public int AVERAGE_LIFE_TIME = 10;
	
	public InfectedLocation(Location loc, Disease myDisease){
		this.location = loc;
		this.myDisease = myDisease;
		// With AVERAGE_LIFE_TIME 10 this gives nextInt(5) + 5, a lifetime of 5 to 9 ticks.
		ticksUntilDeath = rnd.nextInt(AVERAGE_LIFE_TIME / 2) + AVERAGE_LIFE_TIME/2;
	}
	
	public abstract void tick();
}
