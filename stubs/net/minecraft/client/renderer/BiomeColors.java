// Stand-in for Minecraft's BiomeColors: the grass tint the level gives at a position.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		// Uses the single position's colour, unlike Minecraft, which blends nearby biomes.
		return level.getGrassColor(pos);
	}
}
