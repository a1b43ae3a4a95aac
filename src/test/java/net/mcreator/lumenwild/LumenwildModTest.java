/*
 * JUnit tests that load the mod once and check each job against fixed values: register contents
 * and order, the creative tab, which blocks tint, farmer trades, the essence item's effects per
 * ground, the potion, brewing, paintings and sounds. Every test shares the static host and
 * registers, and none registers anything, so test order does not matter. Two helpers at the end
 * turn trades and effects into short strings so the expectations read as literals.
 */
package net.mcreator.lumenwild;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.mcreator.lumenwild.init.LumenwildModBlocks;
import net.mcreator.lumenwild.init.LumenwildModItems;
import net.mcreator.lumenwild.init.LumenwildModMobEffects;
import net.mcreator.lumenwild.init.LumenwildModPaintings;
import net.mcreator.lumenwild.init.LumenwildModPotions;
import net.mcreator.lumenwild.init.LumenwildModSounds;
import net.mcreator.lumenwild.init.LumenwildModTabs;
import net.mcreator.lumenwild.item.EssenceofnatureItem;
import net.mcreator.lumenwild.procedures.EssenceofnatureItemInInventoryTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.common.brewing.BrewingRecipeRegistry;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.GameHost;

/** The mod loaded once, as a client, through the stand-in host; each test reads back one job. */
class LumenwildModTest {
	/**
	 * Block ids in register order; the block register and the first nine tab entries must both
	 * match this list exactly.
	 */
	private static final List<String> BLOCKS = List.of("glimmermoss", "frostbloom", "dunebloom", "verdantbloom", "verdantbloomgirl", "bogbloom", "nightbloom", "shadowbloom",
			"gladeblossom");
	/**
	 * Set once in load and read by every test for its event bus and colour handlers.
	 */
	private static GameHost host;

	@BeforeAll
	static void load() throws Exception {
		host = GameHost.load(Dist.CLIENT);
	}

	@Test
	void registersHoldEachBlockWithItsBlockItemAndTheItems() {
		// List equality, so both the ids and their order must match BLOCKS.
		assertEquals(BLOCKS, LumenwildModBlocks.REGISTRY.getEntries().stream().map(block -> block.getId().getPath()).toList());
		for (var block : LumenwildModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId(), Registries.ITEM.getKey(block.get().asItem()));
		assertInstanceOf(EssenceofnatureItem.class, LumenwildModItems.ESSENCEOFNATURE.get());
		assertEquals("flower_cutter", Registries.ITEM.getKey(LumenwildModItems.FLOWER_CUTTER.get()).getPath());
	}

	@Test
	void creativeTabShowsTheBlocksThenTheItems() {
		CreativeModeTab tab = LumenwildModTabs.LUMENWILDTAB.get();
		assertEquals("item_group.lumenwild.lumenwildtab", tab.getDisplayName().getString());
		assertSame(LumenwildModItems.ESSENCEOFNATURE.get(), tab.getIconItem().getItem());
		List<String> contents = tab.getDisplayItems().stream().map(stack -> Registries.ITEM.getKey(stack.getItem()).getPath()).toList();
		// The first nine entries are the block items in BLOCKS order, and what follows must be
		// exactly the two items, so the tab holds eleven stacks.
		assertEquals(BLOCKS, contents.subList(0, 9));
		assertEquals(List.of("essenceofnature", "flower_cutter"), contents.subList(9, contents.size()));
	}

	@Test
	void onlyThreeBlocksTakeTheGrassColour() {
		// A client-side level reporting grass colour 0x123456, so a tinted block must return
		// exactly that value.
		Level level = new Level(true, 0x123456);
		for (var block : LumenwildModBlocks.REGISTRY.getEntries()) {
			BlockState state = block.get().defaultBlockState();
			boolean tinted = Set.of("glimmermoss", "dunebloom", "shadowbloom").contains(block.getId().getPath());
			// Untinted blocks give -1, the value for a block with no handler; the block id serves
			// as the failure message.
			assertEquals(tinted ? 0x123456 : -1, host.blockColors.getColor(state, level, new BlockPos(0, 64, 0), 0), block.getId().toString());
			assertEquals(tinted ? GrassColor.getDefaultColor() : -1, host.blockColors.getColor(state, null, null, 0), block.getId().toString());
		}
	}

	@Test
	void farmerSellsEachBlockAtItsLevel() {
		// Each string is price, block, uses/xp: at level 1, 8 emeralds buy one bogbloom, at most 5
		// times, for 2 xp. The nine listings cover each block once across levels one to five, and
		// order within a level counts.
		assertEquals(Map.of(1, List.of("8 bogbloom 5/2"), 2, List.of("8 glimmermoss 5/1"), 3, List.of("9 frostbloom 5/2", "10 verdantbloom 4/3"), 4,
				List.of("9 nightbloom 3/2", "1 gladeblossom 5/1", "4 shadowbloom 10/1"), 5, List.of("12 dunebloom 2/4", "14 verdantbloomgirl 1/7")), trades(VillagerProfession.FARMER));
	}

	@Test
	void otherProfessionsGetNoTrades() {
		// allMatch is also true for an empty map, so this passes whether the event has no levels
		// or only empty lists.
		assertTrue(trades(new VillagerProfession("librarian")).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void essenceInAnInventoryGivesLuckAndTheGroundsEffects() {
		// Order counts, since the lists are compared position by position.
		assertEquals(List.of("luck", "strength", "speed"), effectsOn(Blocks.GRASS_BLOCK, 63, false));
	}

	@Test
	void groundRules() {
		assertEquals(List.of("luck", "speed", "night_vision", "saturation"), effectsOn(Blocks.CLAY, 63, false));
		// Snow and water are placed in the holder's own block at y 64, not beneath it.
		assertEquals(List.of("luck", "slow_falling", "regeneration"), effectsOn(Blocks.SNOW, 64, false));
		assertEquals(List.of("luck", "water_breathing", "dolphins_grace"), effectsOn(Blocks.WATER, 64, false));
		// Water one block lower, under the holder, gives only luck.
		assertEquals(List.of("luck"), effectsOn(Blocks.WATER, 63, false));
		// Air beneath still gives luck on the server, so luck does not depend on the ground.
		assertEquals(List.of("luck"), effectsOn(Blocks.AIR, 63, false));
		// A client-side level over bedrock gives nothing, not even luck.
		assertEquals(List.of(), effectsOn(Blocks.BEDROCK, 63, true));
		// A null entity must not throw.
		assertDoesNotThrow(() -> EssenceofnatureItemInInventoryTickProcedure.execute(new Level(false, 0), 0, 64, 0, null));
	}

	@Test
	void potionCarriesTheEssenceEffect() {
		List<MobEffectInstance> effects = LumenwildModPotions.ESSENCEOFNATUREPOTIONITEM.get().getEffects();
		assertEquals(1, effects.size());
		MobEffectInstance effect = effects.get(0);
		assertSame(LumenwildModMobEffects.ESSENCEOFNATUREPOTION.get(), effect.getEffect().value());
		// 1360 ticks, which is 68 seconds at 20 ticks a second.
		assertEquals(1360, effect.getDuration());
		assertEquals(0, effect.getAmplifier());
		assertFalse(effect.isAmbient());
		assertTrue(effect.isVisible());
	}

	@Test
	void brewingAPotionBottleWithEachIngredient() {
		// Map.of has no fixed iteration order, which does not matter since each pair is checked on
		// its own.
		Map<ItemLike, Potion> expected = Map.of(LumenwildModBlocks.DUNEBLOOM.get(), Potions.POISON, LumenwildModBlocks.SHADOWBLOOM.get(), Potions.NIGHT_VISION,
				LumenwildModBlocks.VERDANTBLOOMGIRL.get(), Potions.HARMING, LumenwildModBlocks.VERDANTBLOOM.get(), Potions.HEALING, LumenwildModItems.ESSENCEOFNATURE.get(),
				LumenwildModPotions.ESSENCEOFNATUREPOTIONITEM.get());
		expected.forEach((ingredient, potion) -> {
			ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(Items.POTION), new ItemStack(ingredient));
			// The bottle stays a potion item; only the potion it carries changes.
			assertSame(Items.POTION, output.getItem());
			assertSame(potion, PotionUtils.getPotion(output));
		});
	}

	@Test
	void brewingAnythingElseGivesTheEmptyStack() {
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.POTION), new ItemStack(LumenwildModBlocks.FROSTBLOOM.get())).isEmpty());
		// A valid ingredient on a non-potion input, here an emerald, also gives the empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.EMERALD), new ItemStack(LumenwildModBlocks.DUNEBLOOM.get())).isEmpty());
	}

	@Test
	void paintingSizes() {
		Map<String, String> sizes = LumenwildModPaintings.REGISTRY.getEntries().stream()
				.collect(Collectors.toMap(painting -> painting.getId().getPath(), painting -> painting.get().width() + "x" + painting.get().height()));
		// Exactly eight paintings, four 16 by 16 and four 32 by 16; any extra or missing id fails
		// the map comparison.
		assertEquals(Map.of("lumenwildtable_1", "16x16", "lumenwildtable", "16x16", "lumenwildtable_3", "16x16", "lumenwildtable_4", "16x16", "lumenwildtable_5", "32x16",
				"lumenwildtable_6", "32x16", "lumenwildtable_7", "32x16", "lumenwildtable_8", "32x16"), sizes);
		for (var painting : LumenwildModPaintings.REGISTRY.getEntries())
			assertEquals(painting.getId(), painting.get().assetId());
	}

	@Test
	void eachSoundEventIsUnderItsOwnId() {
		assertEquals(19, LumenwildModSounds.REGISTRY.getEntries().size());
		for (var sound : LumenwildModSounds.REGISTRY.getEntries())
			assertEquals(sound.getId(), sound.get().location());
	}

	/** Each listing as "price block uses/xp", by villager level. */
	private static Map<Integer, List<String>> trades(VillagerProfession profession) {
		// A TreeMap keeps levels ascending, and Map.equals compares contents, so it can equal the
		// Map.of in the farmer test.
		Map<Integer, List<String>> byLevel = new TreeMap<>();
		host.gameBus.post(new VillagerTradesEvent(profession)).getTrades().forEach((level, listings) -> byLevel.put(level, listings.stream().map(listing -> {
			BasicItemListing offer = (BasicItemListing) listing;
			// Every listing must cost emeralds and sell one item, which is why the string leaves
			// both out.
			assertSame(Items.EMERALD, offer.price().getItem());
			assertEquals(1, offer.forSale().getCount());
			return offer.price().getCount() + " " + Registries.ITEM.getKey(offer.forSale().getItem()).getPath() + " " + offer.maxTrades() + "/" + offer.xp();
		}).toList()));
		return byLevel;
	}

	/** The effects a holder at y 64 gets from one tick of the essence, with the block placed at groundY. */
	private static List<String> effectsOn(Block ground, int groundY, boolean clientSide) {
		Level level = new Level(clientSide, 0);
		level.setBlockAndUpdate(new BlockPos(0, groundY, 0), ground.defaultBlockState());
		LivingEntity holder = new LivingEntity(level);
		// x and z at 0.5 put the holder inside block 0, 64, 0, so groundY 64 is its own block and
		// 63 the one beneath.
		holder.setPos(0.5, 64, 0.5);
		new ItemStack(LumenwildModItems.ESSENCEOFNATURE.get()).inventoryTick(level, holder, 0, false);
		// Only paths are kept, so the minecraft or lumenwild namespace is dropped.
		return holder.getActiveEffects().stream().map(effect -> Registries.MOB_EFFECT.getKey(effect.getEffect().value()).getPath()).toList();
	}
}
