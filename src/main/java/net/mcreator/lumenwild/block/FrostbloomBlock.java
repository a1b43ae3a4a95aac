/*
 * A plain block with no collision that breaks in a single hit.
 */
package net.mcreator.lumenwild.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostbloomBlock extends Block {
	public FrostbloomBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
