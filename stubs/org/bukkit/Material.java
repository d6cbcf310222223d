// Stand-in for Bukkit's Material; ids in order.
package org.bukkit;

public enum Material {
	AIR, STONE, GRASS, DIRT;

	public int getId() {
		return ordinal();
	}

	public static Material getMaterial(int id) {
		// An unknown id throws here, where Bukkit returns null.
		return values()[id];
	}
}
