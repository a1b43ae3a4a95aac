package net.mcreator.lumenwild.recipes.brewing;

import net.mcreator.lumenwild.init.LumenwildModItems;
import net.mcreator.lumenwild.init.LumenwildModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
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
public class EssenceofnaturepotionrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred to the main thread because the brewing registry is not safe to modify from
		// parallel setup.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new EssenceofnaturepotionrecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The ingredient is a mod item, read through its registry object, so this must only run
		// after registration.
		return Ingredient.m_43927_(new ItemStack(LumenwildModItems.ESSENCEOFNATURE.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated since the stand may pass any pair of stacks here.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), LumenwildModPotions.ESSENCEOFNATUREPOTIONITEM.get());
		// An empty stack signals no match to the stand.
		return ItemStack.f_41583_;
	}
}
