/*
 * Registers a brewing rule that turns a potion bottle and an Essence of Nature item into the mod's
 * own registered potion. The static hook queues that registration during common setup.
 */
package net.mcreator.lumenwild.recipes.brewing;

import net.mcreator.lumenwild.init.LumenwildModItems;
import net.mcreator.lumenwild.init.LumenwildModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.brewing.BrewingRecipeRegistry;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EssenceofnaturepotionrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The deferred work keeps the registry call out of the parallel setup phase.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new EssenceofnaturepotionrecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(new ItemStack(Items.POTION)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The item holder is read on every check, so this works only after item registration has
		// finished, as it has by the time brewing happens.
		return Ingredient.of(new ItemStack(LumenwildModItems.ESSENCEOFNATURE.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.setPotion(new ItemStack(Items.POTION), LumenwildModPotions.ESSENCEOFNATUREPOTIONITEM.get());
		return ItemStack.EMPTY;
	}
}
