/*
 * A plain block that entities walk through and that breaks at once.
 */
package net.mcreator.lumenwild.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BogbloomBlock extends Block {
	public BogbloomBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
