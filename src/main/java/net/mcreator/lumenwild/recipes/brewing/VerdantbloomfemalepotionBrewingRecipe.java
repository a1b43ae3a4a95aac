/*
 * Registers a brewing rule that turns a potion bottle plus the VERDANTBLOOMGIRL block item into
 * vanilla Harming. The instance is added to the brewing registry from queued common-setup work.
 */
package net.mcreator.lumenwild.recipes.brewing;

import net.mcreator.lumenwild.init.LumenwildModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.brewing.BrewingRecipeRegistry;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VerdantbloomfemalepotionBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new VerdantbloomfemalepotionBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only the item type is compared, so the potion already in the bottle does not affect
		// whether it counts as input.
		return Ingredient.of(new ItemStack(Items.POTION)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The block holder is resolved through get() each time, after block registration has
		// completed.
		return Ingredient.of(new ItemStack(LumenwildModBlocks.VERDANTBLOOMGIRL.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.setPotion(new ItemStack(Items.POTION), Potions.HARMING);
		return ItemStack.EMPTY;
	}
}
