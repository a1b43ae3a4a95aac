/*
 * Runs the mod through GameHost and prints nine numbered sections in turn: register entries, the
 * creative tab, block tints with and without a level, farmer and librarian trades, the effects one
 * essence tick gives over five grounds, the potion's effects, brewing results, painting sizes and
 * sound ids. Each section reads the static registers or posts events on host.gameBus, so
 * GameHost.load has to run before any of them. The two helpers at the end turn stacks and effect
 * lists into text.
 */
package example;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.lumenwild.init.LumenwildModBlocks;
import net.mcreator.lumenwild.init.LumenwildModItems;
import net.mcreator.lumenwild.init.LumenwildModMobEffects;
import net.mcreator.lumenwild.init.LumenwildModPaintings;
import net.mcreator.lumenwild.init.LumenwildModPotions;
import net.mcreator.lumenwild.init.LumenwildModSounds;
import net.mcreator.lumenwild.init.LumenwildModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.common.brewing.BrewingRecipeRegistry;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import standin.GameHost;

/** Loads the mod as a client through the stand-in host and prints what each of its jobs gives. */
public class LumenwildExample {
	public static void main(String[] args) throws Exception {
		// Loading has to come first: every section reads host.blockColors, host.gameBus or
		// register holders whose get() needs the mod already registered.
		GameHost host = GameHost.load(Dist.CLIENT);

		System.out.println("1. Registers");
		List<DeferredRegister<?>> registers = List.of(LumenwildModBlocks.REGISTRY, LumenwildModItems.REGISTRY, LumenwildModMobEffects.REGISTRY, LumenwildModPotions.REGISTRY,
				LumenwildModPaintings.REGISTRY, LumenwildModSounds.REGISTRY, LumenwildModTabs.REGISTRY);
		// Entries print register by register, in the order of the list above; the test expects the
		// blocks in its BLOCKS order.
		for (DeferredRegister<?> register : registers)
			for (DeferredHolder<?, ?> holder : register.getEntries())
				System.out.println("  " + holder.getId() + " = " + holder.get().getClass().getSimpleName());

		System.out.println("2. Creative tab");
		CreativeModeTab tab = LumenwildModTabs.LUMENWILDTAB.get();
		// The title prints as its translation key, since no language is loaded.
		System.out.println("  title " + tab.getDisplayName().getString() + ", icon " + id(tab.getIconItem()));
		System.out.println("  contents " + tab.getDisplayItems().stream().map(LumenwildExample::id).collect(Collectors.joining(", ")));

		System.out.println("3. Block colours (level grass colour 0x336699)");
		// false makes a server-side level; the second argument is the grass colour it reports,
		// which a tinted block returns unchanged.
		Level level = new Level(false, 0x336699);
		for (DeferredHolder<Block, ? extends Block> block : LumenwildModBlocks.REGISTRY.getEntries()) {
			int color = host.blockColors.getColor(block.get().defaultBlockState(), level, BlockPos.containing(0, 64, 0), 0);
			// With no level or position the handlers fall back to the default grass colour.
			int fallback = host.blockColors.getColor(block.get().defaultBlockState(), null, null, 0);
			// -1 means the block has no handler; the test expects that for six of the nine blocks.
			System.out.println("  " + block.getId() + (color == -1 ? ": no handler" : String.format(": 0x%06X, without a level 0x%06X", color, fallback)));
		}

		System.out.println("4. Farmer trades");
		// post hands back the event after its listeners have run, so its map holds the mod's
		// trades keyed by villager level.
		VillagerTradesEvent trades = host.gameBus.post(new VillagerTradesEvent(VillagerProfession.FARMER));
		trades.getTrades().forEach((villagerLevel, listings) -> listings.forEach(listing -> {
			// Assumes every listing is a BasicItemListing; any other listing type throws
			// ClassCastException here.
			BasicItemListing offer = (BasicItemListing) listing;
			System.out.println("  level " + villagerLevel + ": " + offer.price().getCount() + " " + id(offer.price()) + " for " + offer.forSale().getCount() + " " + id(offer.forSale())
					+ ", " + offer.maxTrades() + " uses, " + offer.xp() + " xp");
		}));
		System.out.println("  librarian: " + host.gameBus.post(new VillagerTradesEvent(new VillagerProfession("librarian"))).getTrades());

		System.out.println("5. Essence of nature in an inventory, on the server");
		ItemStack essence = new ItemStack(LumenwildModItems.ESSENCEOFNATURE.get());
		for (Block ground : List.of(Blocks.GRASS_BLOCK, Blocks.CLAY, Blocks.WATER, Blocks.BEDROCK, Blocks.AIR)) {
			Level server = new Level(false, 0);
			// Water goes in the holder's own block at y 64 and every other ground in the block
			// beneath at y 63; the test expects water at 63 to give only luck.
			server.setBlockAndUpdate(new BlockPos(0, ground == Blocks.WATER ? 64 : 63, 0), ground.defaultBlockState());
			LivingEntity holder = new LivingEntity(server);
			holder.setPos(0.5, 64, 0.5);
			// One tick from slot 0, not selected, on a server-side level.
			essence.inventoryTick(server, holder, 0, false);
			System.out.println("  on " + Registries.BLOCK.getKey(ground) + ": " + effects(holder.getActiveEffects()));
		}

		System.out.println("6. Potion");
		System.out.println("  " + LumenwildModPotions.ESSENCEOFNATUREPOTIONITEM.getId() + ": " + effects(LumenwildModPotions.ESSENCEOFNATUREPOTIONITEM.get().getEffects()));

		System.out.println("7. Brewing a potion bottle");
		for (ItemLike ingredient : List.of(LumenwildModBlocks.DUNEBLOOM.get(), LumenwildModBlocks.SHADOWBLOOM.get(), LumenwildModBlocks.VERDANTBLOOMGIRL.get(),
				LumenwildModBlocks.VERDANTBLOOM.get(), LumenwildModItems.ESSENCEOFNATURE.get(), LumenwildModBlocks.FROSTBLOOM.get())) {
			// An empty stack means no recipe takes a potion bottle with this ingredient, as the
			// test expects for frostbloom.
			ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(Items.POTION), new ItemStack(ingredient));
			System.out.println("  with " + id(new ItemStack(ingredient)) + ": " + (output.isEmpty() ? "empty" : id(output) + " of " + Registries.POTION.getKey(PotionUtils.getPotion(output))));
		}

		System.out.println("8. Paintings");
		for (DeferredHolder<PaintingVariant, ? extends PaintingVariant> painting : LumenwildModPaintings.REGISTRY.getEntries())
			System.out.println("  " + painting.getId() + ": " + painting.get().width() + " by " + painting.get().height());

		System.out.println("9. Sounds");
		LumenwildModSounds.REGISTRY.getEntries().forEach(sound -> System.out.println("  " + sound.getId() + ": sound event " + sound.get().location()));
	}

	private static String id(ItemStack stack) {
		// String.valueOf prints an unregistered item's null key as null instead of throwing.
		return String.valueOf(Registries.ITEM.getKey(stack.getItem()));
	}

	private static String effects(java.util.Collection<MobEffectInstance> effects) {
		// The potion's one effect, which the test expects at 1360 ticks, amplifier 0, visible and
		// not ambient, ends in "1360t amp 0 visible"; an empty collection gives an empty string.
		return effects.stream().map(e -> Registries.MOB_EFFECT.getKey(e.getEffect().value()) + " " + e.getDuration() + "t amp " + e.getAmplifier() + (e.isAmbient() ? " ambient" : "")
				+ (e.isVisible() ? " visible" : "")).collect(Collectors.joining(", "));
	}
}
