/*
 * Starts a Bacterium when a player chats exactly #SEUCHE while looking at a non-air block within
 * 10 blocks, and cancels that chat message.
 */
package de.dalrevex.disease.general;

import de.dalrevex.disease.blocks.Bacterium;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class DiseaseChatListener implements Listener {
	
	JavaPlugin plugin;

	public DiseaseChatListener(JavaPlugin plugin) {
		this.plugin = plugin;
	}
	
	@EventHandler
	public void onChat(PlayerChatEvent e) {
		if (e.getMessage().equals("#SEUCHE")){
			e.setCancelled(true);
			// A null set leaves only air transparent, so the first solid block in sight within 10
			// blocks is returned.
			Block b = e.getPlayer().getTargetBlock(null, 10);
			if (b.getType() != Material.AIR){
				Bacterium bac = new Bacterium(plugin, b.getTypeId(), b.getLocation());
				
				// every block stacked above the target up to the first air block becomes a target type
				boolean moreTargetBlocks = true;
				int index = 1;
				while(moreTargetBlocks){
					// E.g. target at y 64 with stone at 65, dirt at 66 and air at 67 adds the
					// stone and dirt ids; air directly above leaves the list empty.
					Location nextTargetBlock = b.getLocation().add(new Vector(0, index, 0));
					if (b.getWorld().getBlockAt(nextTargetBlock).getType() == Material.AIR){
						moreTargetBlocks = false;
					}
					else{
						bac.addTargetBlockID(b.getWorld().getBlockAt(nextTargetBlock).getTypeId());
					}
					index++;
				}
			}
		}
	}
}
