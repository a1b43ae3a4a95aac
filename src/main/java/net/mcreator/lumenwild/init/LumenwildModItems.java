/*
 * Declares the mod's items on one DeferredRegister under the lumenwild namespace: a block item for
 * each of the nine blocks, then the essence item and a plain flower cutter. Static fields
 * initialise top to bottom, which sets the register order, and the tests expect the blocks in this
 * same order.
 */
package net.mcreator.lumenwild.init;

import net.mcreator.lumenwild.item.EssenceofnatureItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LumenwildModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lumenwild");
	public static final DeferredItem<Item> GLIMMERMOSS = block(LumenwildModBlocks.GLIMMERMOSS);
	public static final DeferredItem<Item> FROSTBLOOM = block(LumenwildModBlocks.FROSTBLOOM);
	public static final DeferredItem<Item> DUNEBLOOM = block(LumenwildModBlocks.DUNEBLOOM);
	public static final DeferredItem<Item> VERDANTBLOOM = block(LumenwildModBlocks.VERDANTBLOOM);
	public static final DeferredItem<Item> VERDANTBLOOMGIRL = block(LumenwildModBlocks.VERDANTBLOOMGIRL);
	public static final DeferredItem<Item> BOGBLOOM = block(LumenwildModBlocks.BOGBLOOM);
	public static final DeferredItem<Item> NIGHTBLOOM = block(LumenwildModBlocks.NIGHTBLOOM);
	public static final DeferredItem<Item> SHADOWBLOOM = block(LumenwildModBlocks.SHADOWBLOOM);
	public static final DeferredItem<Item> GLADEBLOSSOM = block(LumenwildModBlocks.GLADEBLOSSOM);
	/**
	 * The constructor reference is the supplier, so the item object is built only when
	 * registration runs.
	 */
	public static final DeferredItem<Item> ESSENCEOFNATURE = REGISTRY.register("essenceofnature", EssenceofnatureItem::new);
	/**
	 * A bare item with default properties and no behaviour of its own.
	 */
	public static final DeferredItem<Item> FLOWER_CUTTER = REGISTRY.register("flower_cutter", () -> new Item(new Item.Properties()));

	/**
	 * The block item takes the block's own id, so the block's asItem() finds it once both are
	 * registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Only the path is reused and REGISTRY adds lumenwild, so lumenwild:dunebloom yields item
		// lumenwild:dunebloom; the supplier defers block.get() until items register, when the
		// block must already exist.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
