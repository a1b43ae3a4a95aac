// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names, under minecraft ids.
// Their colours are left at 0: nothing here draws them.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.BENEFICIAL;
import static net.minecraft.world.effect.MobEffectCategory.HARMFUL;
import static net.minecraft.world.effect.MobEffectCategory.NEUTRAL;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	/**
	 * Unlike Minecraft, no effect here carries attribute modifiers, so speed or strength changes
	 * nothing while active.
	 */
	public static final Holder<MobEffect> MOVEMENT_SPEED = register("speed", BENEFICIAL);
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register("slowness", HARMFUL);
	public static final Holder<MobEffect> DAMAGE_BOOST = register("strength", BENEFICIAL);
	public static final Holder<MobEffect> REGENERATION = register("regeneration", BENEFICIAL);
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = register("resistance", BENEFICIAL);
	public static final Holder<MobEffect> FIRE_RESISTANCE = register("fire_resistance", BENEFICIAL);
	public static final Holder<MobEffect> WATER_BREATHING = register("water_breathing", BENEFICIAL);
	public static final Holder<MobEffect> BLINDNESS = register("blindness", HARMFUL);
	public static final Holder<MobEffect> NIGHT_VISION = register("night_vision", BENEFICIAL);
	public static final Holder<MobEffect> HEALTH_BOOST = register("health_boost", BENEFICIAL);
	public static final Holder<MobEffect> SATURATION = register("saturation", BENEFICIAL);
	public static final Holder<MobEffect> GLOWING = register("glowing", NEUTRAL);
	public static final Holder<MobEffect> LUCK = register("luck", BENEFICIAL);
	public static final Holder<MobEffect> UNLUCK = register("unluck", HARMFUL);
	public static final Holder<MobEffect> SLOW_FALLING = register("slow_falling", BENEFICIAL);
	public static final Holder<MobEffect> DOLPHINS_GRACE = register("dolphins_grace", BENEFICIAL);
	public static final Holder<MobEffect> DARKNESS = register("darkness", HARMFUL);
	public static final Holder<MobEffect> INFESTED = register("infested", HARMFUL);

	private static Holder<MobEffect> register(String name, MobEffectCategory category) {
		// Holder.direct wraps the bare value, where Minecraft returns a reference holder bound to
		// the registered id.
		return Holder.direct(Registries.MOB_EFFECT.register(ResourceLocation.withDefaultNamespace(name), new MobEffect(category, 0)));
	}
}
