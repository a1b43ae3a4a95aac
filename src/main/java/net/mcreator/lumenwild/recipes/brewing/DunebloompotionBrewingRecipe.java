package net.mcreator.lumenwild.recipes.brewing;

import net.mcreator.lumenwild.init.LumenwildModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Registered on the mod bus so init receives the common setup event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DunebloompotionBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The brewing registry is not thread safe and setup events run in parallel, so the add is
		// deferred to the main thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new DunebloompotionBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only a stack matching this one item is accepted as the bottom-slot input.
		return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(LumenwildModBlocks.DUNEBLOOM.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated because the stand may call this with any pair of stacks.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43584_);
		// The empty stack tells the stand this recipe does not apply.
		return ItemStack.f_41583_;
	}
}
