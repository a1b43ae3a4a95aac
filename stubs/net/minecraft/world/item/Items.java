// Stand-in for Minecraft's Items: the vanilla items the mod names, under minecraft ids.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air");
	public static final Item EMERALD = register("emerald");
	public static final Item POTION = register("potion");

	private static Item register(String name) {
		return Registries.ITEM.register(ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
