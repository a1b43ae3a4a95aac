/*
 * Registers a single mob effect, "lumenwild:essenceofnaturepotion", whose supplier builds a new
 * EssenceofnaturepotionMobEffect when the register fires; the potion register reaches it through
 * this holder.
 */
package net.mcreator.lumenwild.init;

import net.mcreator.lumenwild.potion.EssenceofnaturepotionMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LumenwildModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "lumenwild");
	public static final DeferredHolder<MobEffect, MobEffect> ESSENCEOFNATUREPOTION = REGISTRY.register("essenceofnaturepotion", () -> new EssenceofnaturepotionMobEffect());
}
