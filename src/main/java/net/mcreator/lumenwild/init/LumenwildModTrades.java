/*
 * Adds farmer trades that sell the mod's blocks for emeralds, hooked onto the villager-trade event
 * that fires once per profession. Every branch tests the same FARMER condition and appends one
 * BasicItemListing to the trade list for a villager level, 1 novice to 5 master.
 */
package net.mcreator.lumenwild.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class LumenwildModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.FARMER) {
			// Arguments are price, goods, uses before restock, villager xp and price multiplier.
			// Here 8 emeralds buy one glimmermoss 5 times per restock and give the villager 1 xp.
			// 0.05 scales how far demand and reputation move the price.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(LumenwildModBlocks.GLIMMERMOSS.get()), 5, 1, 0.05f));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 9), new ItemStack(LumenwildModBlocks.FROSTBLOOM.get()), 5, 2, 0.05f));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 12), new ItemStack(LumenwildModBlocks.DUNEBLOOM.get()), 2, 4, 0.05f));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 9), new ItemStack(LumenwildModBlocks.NIGHTBLOOM.get()), 3, 2, 0.05f));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 1), new ItemStack(LumenwildModBlocks.GLADEBLOSSOM.get()), 5, 1, 0.05f));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			// The index passed to get, not the order of these branches, decides the tier, so
			// bogbloom lands at level 1 though it is added sixth.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(LumenwildModBlocks.BOGBLOOM.get()), 5, 2, 0.05f));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(LumenwildModBlocks.VERDANTBLOOM.get()), 4, 3, 0.05f));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			// Costliest and most limited listing: 14 emeralds, one use per restock, 7 xp.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 14), new ItemStack(LumenwildModBlocks.VERDANTBLOOMGIRL.get()), 1, 7, 0.05f));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(LumenwildModBlocks.SHADOWBLOOM.get()), 10, 1, 0.05f));
		}
	}
}
