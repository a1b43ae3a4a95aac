// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, and air, under minecraft ids.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block GRASS_BLOCK = register("grass_block");
	public static final Block MYCELIUM = register("mycelium");
	public static final Block DIRT_PATH = register("dirt_path");
	public static final Block DIRT = register("dirt");
	public static final Block COARSE_DIRT = register("coarse_dirt");
	public static final Block PODZOL = register("podzol");
	public static final Block PACKED_MUD = register("packed_mud");
	public static final Block ROOTED_DIRT = register("rooted_dirt");
	public static final Block MUD = register("mud");
	public static final Block CLAY = register("clay");
	public static final Block GRAVEL = register("gravel");
	public static final Block SAND = register("sand");
	public static final Block RED_SAND = register("red_sand");
	public static final Block SUSPICIOUS_SAND = register("suspicious_sand");
	public static final Block SNOW_BLOCK = register("snow_block");
	public static final Block POWDER_SNOW = register("powder_snow");
	public static final Block SNOW = register("snow");
	public static final Block MOSS_BLOCK = register("moss_block");
	public static final Block MOSSY_COBBLESTONE = register("mossy_cobblestone");
	public static final Block MOSSY_STONE_BRICKS = register("mossy_stone_bricks");
	public static final Block STONE = register("stone");
	public static final Block GRANITE = register("granite");
	public static final Block DIORITE = register("diorite");
	public static final Block ANDESITE = register("andesite");
	public static final Block DEEPSLATE = register("deepslate");
	public static final Block WATER = register("water");
	public static final Block NETHERRACK = register("netherrack");
	public static final Block END_STONE = register("end_stone");
	public static final Block OBSIDIAN = register("obsidian");
	public static final Block CRYING_OBSIDIAN = register("crying_obsidian");
	public static final Block BLACKSTONE = register("blackstone");
	public static final Block PURPUR_BLOCK = register("purpur_block");
	public static final Block PURPUR_STAIRS = register("purpur_stairs");
	public static final Block PURPUR_PILLAR = register("purpur_pillar");
	public static final Block PURPUR_SLAB = register("purpur_slab");
	public static final Block SCULK_CATALYST = register("sculk_catalyst");
	public static final Block SCULK = register("sculk");
	public static final Block BEDROCK = register("bedrock");
	public static final Block AMETHYST_BLOCK = register("amethyst_block");
	public static final Block BUDDING_AMETHYST = register("budding_amethyst");

	/**
	 * Each block here is a plain Block with default properties, so all of them, air and water
	 * included, have collision and break at once, while in Minecraft air has no collision and
	 * blocks differ in hardness.
	 */
	private static Block register(String name) {
		return Registries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of()));
	}
}
