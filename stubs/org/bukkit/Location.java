// Stand-in for a Bukkit location.
package org.bukkit;

import org.bukkit.block.Block;
import org.bukkit.util.Vector;

public class Location {
	World world;
	double x, y, z;

	public Location(World world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public World getWorld() {
		return world;
	}

	public Block getBlock() {
		return world.getBlockAt(this);
	}

	public Location clone() {
		return new Location(world, x, y, z);
	}

	public Location add(Vector vec) {
		x += vec.x;
		y += vec.y;
		z += vec.z;
		return this;
	}
}
