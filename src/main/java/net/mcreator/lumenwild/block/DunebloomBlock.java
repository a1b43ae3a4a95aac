/*
 * A walk-through, instantly broken block whose static blockColorLoad gives it a grass tint handler
 * on the client colour event.
 */
package net.mcreator.lumenwild.block;

import net.mcreator.lumenwild.init.LumenwildModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class DunebloomBlock extends Block {
	public DunebloomBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// The biome needs both level and position; if either is null, the default grass colour
			// is used. State and tint index are ignored, so every tinted layer gets one colour.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor();
		}, LumenwildModBlocks.DUNEBLOOM.get());
	}
}
