/*
 * A plain, instantly broken block that entities pass straight through.
 */
package net.mcreator.lumenwild.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerdantbloomgirlBlock extends Block {
	public VerdantbloomgirlBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
