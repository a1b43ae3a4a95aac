// Stand-in for Minecraft's PotionUtils: keeps a stack's potion in its tag.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static ItemStack setPotion(ItemStack stack, Potion potion) {
		stack.getOrCreateTag().put("Potion", potion);
		return stack;
	}

	/** The stack's potion, or null when it has none. */
	public static Potion getPotion(ItemStack stack) {
		// Null when unset here; Minecraft gives Potions.EMPTY.
		return (Potion) stack.getOrCreateTag().get("Potion");
	}
}
