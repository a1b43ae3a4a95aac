/*
 * A beneficial mob effect with a fixed colour and no behaviour beyond MobEffect's own.
 */
package net.mcreator.lumenwild.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EssenceofnaturepotionMobEffect extends MobEffect {
	public EssenceofnaturepotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}
}
