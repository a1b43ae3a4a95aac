/*
 * Registers one potion that carries the ESSENCEOFNATUREPOTION effect.
 */
package net.mcreator.lumenwild.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LumenwildModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "lumenwild");
	/**
	 * 1360 ticks is 68 seconds at 20 ticks per second. Amplifier 0 is level I, false makes the
	 * effect non-ambient, and true shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> ESSENCEOFNATUREPOTIONITEM = REGISTRY.register("essenceofnaturepotionitem",
			() -> new Potion(new MobEffectInstance(LumenwildModMobEffects.ESSENCEOFNATUREPOTION, 1360, 0, false, true)));
}
