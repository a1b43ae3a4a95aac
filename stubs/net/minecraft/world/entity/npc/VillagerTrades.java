// Stand-in for Minecraft's VillagerTrades: only the listing type the trade lists hold.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
