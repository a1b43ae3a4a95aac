/*
 * A plain block with no collision that breaks in a single hit.
 */
package net.mcreator.lumenwild.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerdantbloomBlock extends Block {
	public VerdantbloomBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
