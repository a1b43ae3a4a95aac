// Stand-in for Minecraft's Level: blocks by position (air elsewhere), which side it runs on,
// and one grass colour for the whole level.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor, BlockAndTintGetter {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean clientSide;
	private final int grassColor;

	public Level(boolean clientSide, int grassColor) {
		this.clientSide = clientSide;
		this.grassColor = grassColor;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Always true and sends no block updates, unlike Minecraft.
	 */
	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public int getGrassColor(BlockPos pos) {
		return grassColor;
	}
}
