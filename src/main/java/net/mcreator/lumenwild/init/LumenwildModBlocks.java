/*
 * Registers the mod's nine blocks under the "lumenwild" namespace through one deferred block
 * register, and hooks client-side colour handlers for three of them. Each DeferredBlock field is a
 * handle whose get() yields the block only after REGISTRY has been attached to the mod event bus
 * and block registration has run. The creative tab and the trade code call get() on these handles,
 * so they depend on that registration having finished.
 */
package net.mcreator.lumenwild.init;

import net.mcreator.lumenwild.block.BogbloomBlock;
import net.mcreator.lumenwild.block.DunebloomBlock;
import net.mcreator.lumenwild.block.FrostbloomBlock;
import net.mcreator.lumenwild.block.GladeblossomBlock;
import net.mcreator.lumenwild.block.GlimmermossBlock;
import net.mcreator.lumenwild.block.NightbloomBlock;
import net.mcreator.lumenwild.block.ShadowbloomBlock;
import net.mcreator.lumenwild.block.VerdantbloomBlock;
import net.mcreator.lumenwild.block.VerdantbloomgirlBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LumenwildModBlocks {
	/**
	 * Every field below goes through this one register, so each entry becomes "lumenwild:<name>"
	 * and the names must be unique within it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lumenwild");
	public static final DeferredBlock<Block> GLIMMERMOSS = REGISTRY.register("glimmermoss", GlimmermossBlock::new);
	public static final DeferredBlock<Block> FROSTBLOOM = REGISTRY.register("frostbloom", FrostbloomBlock::new);
	public static final DeferredBlock<Block> DUNEBLOOM = REGISTRY.register("dunebloom", DunebloomBlock::new);
	public static final DeferredBlock<Block> VERDANTBLOOM = REGISTRY.register("verdantbloom", VerdantbloomBlock::new);
	public static final DeferredBlock<Block> VERDANTBLOOMGIRL = REGISTRY.register("verdantbloomgirl", VerdantbloomgirlBlock::new);
	public static final DeferredBlock<Block> BOGBLOOM = REGISTRY.register("bogbloom", BogbloomBlock::new);
	public static final DeferredBlock<Block> NIGHTBLOOM = REGISTRY.register("nightbloom", NightbloomBlock::new);
	public static final DeferredBlock<Block> SHADOWBLOOM = REGISTRY.register("shadowbloom", ShadowbloomBlock::new);
	public static final DeferredBlock<Block> GLADEBLOSSOM = REGISTRY.register("gladeblossom", GladeblossomBlock::new);

	/**
	 * Loaded only on the physical client, so client-only colour code is never touched on a
	 * dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			GlimmermossBlock.blockColorLoad(event);
			DunebloomBlock.blockColorLoad(event);
			ShadowbloomBlock.blockColorLoad(event);
		}
	}
}
