// Stand-in for a Bukkit world.
package org.bukkit;

import java.util.HashMap;

import org.bukkit.block.Block;

public class World {
	HashMap<String, Block> blocks = new HashMap<String, Block>();

	public Block getBlockAt(Location loc) {
		Location at = new Location(this, Math.floor(loc.x), Math.floor(loc.y), Math.floor(loc.z));
		return blocks.computeIfAbsent(at.x + "," + at.y + "," + at.z, key -> new Block(at));
	}
}
