/*
 * A plain block that entities pass through and that breaks at once.
 */
package net.mcreator.lumenwild.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NightbloomBlock extends Block {
	public NightbloomBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
