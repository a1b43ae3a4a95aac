/*
 * Grants a living entity potion effects chosen by the block under the position x, y, z that is
 * passed in, rather than the entity's own position. Each call first gives Luck. It then tests the
 * block half a block below y against a fixed list of blocks, each with its own effects; for snow
 * layers and water it tests the block at y itself. The tests are independent if statements, not an
 * else chain, so every matching branch applies: two branches can match when the block at y and the
 * block below differ, and clay appears in two branches. All effects are added only on the server
 * side, and every one hides its particles.
 */
package net.mcreator.lumenwild.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * A stateless holder for one static method; nothing is stored between calls, so each call decides
 * only from the world and position it is given.
 */
public class EssenceofnatureItemInInventoryTickProcedure {
	/**
	 * x, y, z are floored into block positions by each check; for example y = 64.0 gives y - 0.5 =
	 * 63.5, floored to 63, the block beneath, while standing on a bottom slab at y = 63.5 gives
	 * 63.0, the slab's own block. Durations are in game ticks at 20 per second, and amplifier 1
	 * throughout means level II of each effect. The method returns nothing; its only result is the
	 * effects added to the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world lookup; a non-living entity passes this
		// guard, but every instanceof test below fails, so the block lookups run without adding
		// anything.
		if (entity == null)
			return;
		// Luck is the only effect marked ambient, and it is granted whatever the block below is;
		// at 60 ticks (3 seconds) it lapses soon after calls stop. The isClientSide test, repeated
		// before every addEffect, means effects are added only on the server side, and a call on
		// the client does nothing beyond reading blocks.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.LUCK, 60, 1, true, false));
		// The block position is recomputed for every test below; only one block can occupy a
		// position, so among the y - 0.5 tests only a block listed twice (clay) can match more
		// than once. Grass, mycelium, dirt path, dirt, coarse dirt, podzol, packed mud and rooted
		// dirt all give the same pair: Strength II and Speed II for 200 ticks (10 seconds).
		if (world.getBlockState(BlockPos.containing(x, y - 0.5, z)).getBlock() == Blocks.GRASS_BLOCK) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 200, 1, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 1, false, false));
		}
		if (world.getBlockState(BlockPos.containing(x, y - 0.5, z)).getBlock() == Blocks.MYCELIUM) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 200, 1, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 1, false, false));
		}
		if (world.getBlockState(BlockPos.containing(x, y - 0.5, z)).getBlock() == Blocks.DIRT_PATH) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 200, 1, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 1, false, false));
		}
		if (world.getBlockState(BlockPos.containing(x, y - 0.5, z)).getBlock() == Blocks.DIRT) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 200, 1, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 1, false, false));
		}
		if (world.getBlockState(BlockPos.containing(x, y - 0.5, z)).getBlock() == Blocks.COARSE_DIRT) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 200, 1, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 1, false, false));
		}
		if (world.getBlockState(BlockPos.containing(x, y - 0.5, z)).getBlock() == Blocks.PODZOL) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 200, 1, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 1, false, false));
		}
		if (world.getBlockState(BlockPos.containing(x, y - 0.5, z)).getBlock() == Blocks.PACKED_MUD) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 200, 1, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 1, false, false));
		}
		if (world.getBlockState(BlockPos.containing(x, y - 0.5, z)).getBlock() == Blocks.ROOTED_DIRT) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 200, 1, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 1, false, false));
		}
		// Mud, clay and gravel give Speed II alone, without the Strength granted by the soil
		// blocks above.
		if (world.getBlockState(BlockPos.containing(x, y - 0.5, z)).getBlock() == Blocks.MUD) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 1, false, false));
		}
		// Clay is tested again further down, so standing on clay yields Speed II here plus Night
		// Vision and Saturation from that later branch.
		if (world.getBlockState(BlockPos.containing(x, y - 0.5, z)).getBlock() == Blocks.CLAY) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 1, false, false));
		}
		if (world.getBlockState(BlockPos.containing(x, y - 0.5, z)).getBlock() == Blocks.GRAVEL) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 1, false, false));
		}
		// Sand, red sand and suspicious sand each grant Fire Resistance II and Resistance II for
		// 200 ticks.
		if (world.getBlockState(BlockPos.containing(x, y - 0.5, z)).getBlock() == Blocks.SAND) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 200, 1, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 200, 1, false, false));
		}
		if (world.getBlockState(BlockPos.containing(x, y - 0.5, z)).getBlock() == Blocks.RED_SAND) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 200, 1, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 200, 1, false, false));
		}
		if (world.getBlockState(BlockPos.containing(x, y - 0.5, z)).getBlock() == Blocks.SUSPICIOUS_SAND) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 200, 1, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 200, 1, false, false));
		}
		// Slow falling here lasts 120 ticks, shorter than the 200-tick regeneration granted
		// alongside it. Snow block, powder snow and snow layers are treated the same, but a snow
		// layer is read at the feet, since a thin layer leaves the holder inside its block.
		if (world.getBlockState(BlockPos.containing(x, y - 0.5, z)).getBlock() == Blocks.SNOW_BLOCK) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 120, 1, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 200, 1, false, false));
		}
		if (world.getBlockState(BlockPos.containing(x, y - 0.5, z)).getBlock() == Blocks.POWDER_SNOW) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 120, 1, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 200, 1, false, false));
		}
		// Because this test reads the block at y while the grass test reads y - 0.5, both can
		// match in one call: with y = 64.125 inside a snow layer at 64 and a grass block at 63,
		// the holder gets Slow Falling and Regeneration here as well as Strength and Speed from
		// the grass branch.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SNOW) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 120, 1, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 200, 1, false, false));
		}
		// Moss block, clay, mossy cobblestone and mossy stone bricks grant Night Vision for 1200
		// ticks (one minute), six times the 200 ticks of the Saturation given with it.
		if (world.getBlockState(BlockPos.containing(x, y - 0.5, z)).getBlock() == Blocks.MOSS_BLOCK) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 1200, 1, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.SATURATION, 200, 1, false, false));
		}
		if (world.getBlockState(BlockPos.containing(x, y - 0.5, z)).getBlock() == Blocks.CLAY) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 1200, 1, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.SATURATION, 200, 1, false, false));
		}
		if (world.getBlockState(BlockPos.containing(x, y - 0.5, z)).getBlock() == Blocks.MOSSY_COBBLESTONE) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 1200, 1, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.SATURATION, 200, 1, false, false));
		}
		if (world.getBlockState(BlockPos.containing(x, y - 0.5, z)).getBlock() == Blocks.MOSSY_STONE_BRICKS) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 1200, 1, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.SATURATION, 200, 1, false, false));
		}
		// Stone, granite, diorite, andesite and deepslate mark the entity with Glowing and Bad
		// Luck for 200 ticks; the comparison is by exact block, so variants such as cobblestone or
		// polished granite match none of these tests.
		if (world.getBlockState(BlockPos.containing(x, y - 0.5, z)).getBlock() == Blocks.STONE) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.GLOWING, 200, 1, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.UNLUCK, 200, 1, false, false));
		}
		if (world.getBlockState(BlockPos.containing(x, y - 0.5, z)).getBlock() == Blocks.GRANITE) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.GLOWING, 200, 1, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.UNLUCK, 200, 1, false, false));
		}
		if (world.getBlockState(BlockPos.containing(x, y - 0.5, z)).getBlock() == Blocks.DIORITE) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.GLOWING, 200, 1, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.UNLUCK, 200, 1, false, false));
		}
		if (world.getBlockState(BlockPos.containing(x, y - 0.5, z)).getBlock() == Blocks.ANDESITE) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.GLOWING, 200, 1, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.UNLUCK, 200, 1, false, false));
		}
		if (world.getBlockState(BlockPos.containing(x, y - 0.5, z)).getBlock() == Blocks.DEEPSLATE) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.GLOWING, 200, 1, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.UNLUCK, 200, 1, false, false));
		}
		// Like the snow layer check, this uses y without the half-block offset. It reads the block the
		// entity occupies rather than the one beneath it, so it matches while the entity stands or
		// swims in a water block.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.WATER) {
			// Water Breathing and Dolphin's Grace last 200 ticks; the test compares the block, not
			// the fluid, so a waterlogged block such as a slab does not count as water here.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 200, 1, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 200, 1, false, false));
		}
		// Netherrack, end stone, obsidian, crying obsidian, blackstone and the four purpur blocks
		// each give Slowness II for 80 ticks (4 seconds).
		if (world.getBlockState(BlockPos.containing(x, y - 0.5, z)).getBlock() == Blocks.NETHERRACK) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 80, 1, false, false));
		}
		if (world.getBlockState(BlockPos.containing(x, y - 0.5, z)).getBlock() == Blocks.END_STONE) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 80, 1, false, false));
		}
		if (world.getBlockState(BlockPos.containing(x, y - 0.5, z)).getBlock() == Blocks.OBSIDIAN) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 80, 1, false, false));
		}
		if (world.getBlockState(BlockPos.containing(x, y - 0.5, z)).getBlock() == Blocks.CRYING_OBSIDIAN) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 80, 1, false, false));
		}
		if (world.getBlockState(BlockPos.containing(x, y - 0.5, z)).getBlock() == Blocks.BLACKSTONE) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 80, 1, false, false));
		}
		if (world.getBlockState(BlockPos.containing(x, y - 0.5, z)).getBlock() == Blocks.PURPUR_BLOCK) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 80, 1, false, false));
		}
		// Purpur stairs and slabs are matched by block alone, whatever their shape or half; on a
		// bottom slab at y = 63.5 the check reads the slab's own block 63, and on a top slab in
		// block 63 with y = 64.0 it reads 63.5, floored to 63, the slab too.
		if (world.getBlockState(BlockPos.containing(x, y - 0.5, z)).getBlock() == Blocks.PURPUR_STAIRS) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 80, 1, false, false));
		}
		if (world.getBlockState(BlockPos.containing(x, y - 0.5, z)).getBlock() == Blocks.PURPUR_PILLAR) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 80, 1, false, false));
		}
		if (world.getBlockState(BlockPos.containing(x, y - 0.5, z)).getBlock() == Blocks.PURPUR_SLAB) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 80, 1, false, false));
		}
		// Sculk catalyst and sculk give Infested for 120 ticks (6 seconds).
		if (world.getBlockState(BlockPos.containing(x, y - 0.5, z)).getBlock() == Blocks.SCULK_CATALYST) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.INFESTED, 120, 1, false, false));
		}
		if (world.getBlockState(BlockPos.containing(x, y - 0.5, z)).getBlock() == Blocks.SCULK) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.INFESTED, 120, 1, false, false));
		}
		// Bedrock pairs Blindness and Darkness for only 60 ticks each, so both end within 3
		// seconds once the entity leaves it or calls stop.
		if (world.getBlockState(BlockPos.containing(x, y - 0.5, z)).getBlock() == Blocks.BEDROCK) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 60, 1, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 60, 1, false, false));
		}
		// Amethyst block and budding amethyst grant one minute of Night Vision with Health Boost
		// II for 200 ticks; amethyst clusters and buds are different blocks and do not match.
		if (world.getBlockState(BlockPos.containing(x, y - 0.5, z)).getBlock() == Blocks.AMETHYST_BLOCK) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 1200, 1, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 200, 1, false, false));
		}
		if (world.getBlockState(BlockPos.containing(x, y - 0.5, z)).getBlock() == Blocks.BUDDING_AMETHYST) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 1200, 1, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 200, 1, false, false));
		}
	}
}
