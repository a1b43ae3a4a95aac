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
public class VerdantbloomfamalepotionBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The brewing registry is changed on the main thread because setup events may run in
		// parallel.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new VerdantbloomfamalepotionBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Uses the VERDANTBLOOMGIRL block as the ingredient, unlike the male recipe, which uses
		// VERDANTBLOOM.
		return Ingredient.m_43927_(new ItemStack(LumenwildModBlocks.VERDANTBLOOMGIRL.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated because the stand may call this with any pair of stacks.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43582_);
		// The empty stack tells the stand this recipe does not apply.
		return ItemStack.f_41583_;
	}
}
