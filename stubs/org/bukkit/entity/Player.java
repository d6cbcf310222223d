// Stand-in for a Bukkit player.
package org.bukkit.entity;

import java.util.HashSet;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.util.Vector;

public class Player {
	Location eye;
	Vector direction;

	public Player(Location eye, Vector direction) {
		this.eye = eye;
		this.direction = direction;
	}

	/**
	 * The transparent set is ignored and only air is seen through, unlike Bukkit.
	 */
	public Block getTargetBlock(HashSet<Byte> transparent, int maxDistance) {
		Location at = eye.clone();
		Vector step = new Vector(direction.x / 16, direction.y / 16, direction.z / 16);
		for (int i = 0; i < maxDistance * 16 && at.getBlock().getType() == Material.AIR; i++)
			at.add(step);
		return at.getBlock();
	}

	public boolean chat(String line) {
		PlayerChatEvent chat = new PlayerChatEvent(this, line);
		Bukkit.getServer().getPluginManager().callEvent(chat);
		return chat.isCancelled();
	}
}
