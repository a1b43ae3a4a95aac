/*
 * Mod entry point for the id lumenwild: the constructor hands each of the seven DeferredRegisters
 * to the mod event bus, so their entries are created and registered when the game fires
 * registration rather than here. A register added under init needs its own line here, or its
 * entries never register.
 */
package net.mcreator.lumenwild;

import net.mcreator.lumenwild.init.LumenwildModBlocks;
import net.mcreator.lumenwild.init.LumenwildModItems;
import net.mcreator.lumenwild.init.LumenwildModMobEffects;
import net.mcreator.lumenwild.init.LumenwildModPaintings;
import net.mcreator.lumenwild.init.LumenwildModPotions;
import net.mcreator.lumenwild.init.LumenwildModSounds;
import net.mcreator.lumenwild.init.LumenwildModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lumenwild")
public class LumenwildMod {
	public LumenwildMod(IEventBus modEventBus) {
		LumenwildModSounds.REGISTRY.register(modEventBus);
		LumenwildModBlocks.REGISTRY.register(modEventBus);
		LumenwildModItems.REGISTRY.register(modEventBus);
		LumenwildModTabs.REGISTRY.register(modEventBus);
		LumenwildModPaintings.REGISTRY.register(modEventBus);
		LumenwildModMobEffects.REGISTRY.register(modEventBus);
		LumenwildModPotions.REGISTRY.register(modEventBus);
	}
}
