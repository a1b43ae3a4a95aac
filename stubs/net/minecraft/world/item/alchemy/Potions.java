// Stand-in for Minecraft's Potions: the vanilla potions the mod names, under minecraft ids.
// Their effects are not kept here; the brewing outputs are told apart by the potion itself.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class Potions {
	public static final Potion NIGHT_VISION = register("night_vision");
	public static final Potion HEALING = register("healing");
	public static final Potion HARMING = register("harming");
	public static final Potion POISON = register("poison");

	private static Potion register(String name) {
		return Registries.POTION.register(ResourceLocation.withDefaultNamespace(name), new Potion());
	}
}
