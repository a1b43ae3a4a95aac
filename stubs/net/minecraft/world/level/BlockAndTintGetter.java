// Stand-in for Minecraft's BlockAndTintGetter: a view of a level that knows its grass tint.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
	int getGrassColor(BlockPos pos);
}
