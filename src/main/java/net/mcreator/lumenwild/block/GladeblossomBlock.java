/*
 * A plain block that entities pass through and that breaks instantly.
 */
package net.mcreator.lumenwild.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GladeblossomBlock extends Block {
	public GladeblossomBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
