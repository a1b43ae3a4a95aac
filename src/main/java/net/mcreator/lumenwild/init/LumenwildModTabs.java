/*
 * Registers one creative-mode tab whose icon and contents are given as lambdas. Because of this,
 * the block and item holders are only dereferenced when the client builds or draws the tab, after
 * registration has finished.
 */
package net.mcreator.lumenwild.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LumenwildModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lumenwild");
	/**
	 * The title is a translation key resolved through the language files, so the tab shows that
	 * key as-is until a matching entry exists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LUMENWILDTAB = REGISTRY.register("lumenwildtab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.lumenwild.lumenwildtab"))

			.icon(() -> new ItemStack(LumenwildModItems.ESSENCEOFNATURE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted. asItem turns each
				// block into its item form, which is what a tab slot holds.
				tabData.accept(LumenwildModBlocks.GLIMMERMOSS.get().asItem());
				tabData.accept(LumenwildModBlocks.FROSTBLOOM.get().asItem());
				tabData.accept(LumenwildModBlocks.DUNEBLOOM.get().asItem());
				tabData.accept(LumenwildModBlocks.VERDANTBLOOM.get().asItem());
				tabData.accept(LumenwildModBlocks.VERDANTBLOOMGIRL.get().asItem());
				tabData.accept(LumenwildModBlocks.BOGBLOOM.get().asItem());
				tabData.accept(LumenwildModBlocks.NIGHTBLOOM.get().asItem());
				tabData.accept(LumenwildModBlocks.SHADOWBLOOM.get().asItem());
				tabData.accept(LumenwildModBlocks.GLADEBLOSSOM.get().asItem());
				// These two are items already, so they are passed straight in.
				tabData.accept(LumenwildModItems.ESSENCEOFNATURE.get());
				tabData.accept(LumenwildModItems.FLOWER_CUTTER.get());
			}).build());
}
