/*
 * Declares the mod's painting variants in a deferred registry under the "lumenwild" namespace.
 * Each holder's supplier builds its variant only when the registry is filled, not when this class
 * loads. Every variant reuses its registry name as the asset path in its ResourceLocation, so each
 * texture must carry that same name.
 */
package net.mcreator.lumenwild.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LumenwildModPaintings {
	/**
	 * Entries added here exist only once REGISTRY itself is registered on the mod event bus; until
	 * then the holders below have nothing to resolve to.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "lumenwild");
	/**
	 * The first two constructor numbers are width then height, so this variant and the next three
	 * are square, 16 by 16.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> LUMENWILDTABLE_1 = REGISTRY.register("lumenwildtable_1",
			() -> new PaintingVariant(16, 16, ResourceLocation.fromNamespaceAndPath("lumenwild", "lumenwildtable_1")));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> LUMENWILDTABLE = REGISTRY.register("lumenwildtable",
			() -> new PaintingVariant(16, 16, ResourceLocation.fromNamespaceAndPath("lumenwild", "lumenwildtable")));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> LUMENWILDTABLE_3 = REGISTRY.register("lumenwildtable_3",
			() -> new PaintingVariant(16, 16, ResourceLocation.fromNamespaceAndPath("lumenwild", "lumenwildtable_3")));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> LUMENWILDTABLE_4 = REGISTRY.register("lumenwildtable_4",
			() -> new PaintingVariant(16, 16, ResourceLocation.fromNamespaceAndPath("lumenwild", "lumenwildtable_4")));
	/**
	 * From here on the width is double the height (32 by 16), which gives four wide variants.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> LUMENWILDTABLE_5 = REGISTRY.register("lumenwildtable_5",
			() -> new PaintingVariant(32, 16, ResourceLocation.fromNamespaceAndPath("lumenwild", "lumenwildtable_5")));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> LUMENWILDTABLE_6 = REGISTRY.register("lumenwildtable_6",
			() -> new PaintingVariant(32, 16, ResourceLocation.fromNamespaceAndPath("lumenwild", "lumenwildtable_6")));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> LUMENWILDTABLE_7 = REGISTRY.register("lumenwildtable_7",
			() -> new PaintingVariant(32, 16, ResourceLocation.fromNamespaceAndPath("lumenwild", "lumenwildtable_7")));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> LUMENWILDTABLE_8 = REGISTRY.register("lumenwildtable_8",
			() -> new PaintingVariant(32, 16, ResourceLocation.fromNamespaceAndPath("lumenwild", "lumenwildtable_8")));
}
