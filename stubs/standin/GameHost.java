// Stand-in for the game and its mod loader, which the registries here do not serve: it does the
// host's part of loading the mod, as the game does it, and keeps what the mod handed back.
package standin;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class GameHost {
	/** Registration runs registry by registry in this order, blocks before items. */
	private static final List<Registry<?>> REGISTRATION_ORDER = List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.POTION, Registries.SOUND_EVENT,
			Registries.PAINTING_VARIANT, Registries.CREATIVE_MODE_TAB);
	public final IEventBus modBus = BusBuilder.builder().build();
	public final IEventBus gameBus = BusBuilder.builder().build();
	/** The colour handlers the mod registered; only a client collects them. */
	public final BlockColors blockColors = new BlockColors();

	private GameHost() {
	}

	/**
	 * Loads the mods whose neoforge.mods.toml is on the class path: constructs each @Mod class
	 * named there with the mod bus, registers its @EventBusSubscriber classes for the side, fires
	 * registration, then common setup, then on a client the colour handler event.
	 */
	public static GameHost load(Dist dist) throws Exception {
		GameHost host = new GameHost();
		ClassLoader loader = GameHost.class.getClassLoader();
		Path modsToml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI());
		String toml = Files.readString(modsToml, StandardCharsets.UTF_8);
		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			// A plain text match: modId = "x" written with spaces is missed here, where the game
			// parses the TOML.
			if (mod != null && toml.contains("modId=\"" + mod.value() + "\""))
				type.getConstructor(IEventBus.class).newInstance(host.modBus);
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? host.modBus : host.gameBus).register(type);
		}
		for (Registry<?> registry : REGISTRATION_ORDER)
			host.modBus.post(new RegisterEvent(registry));
		host.modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			host.modBus.post(new RegisterColorHandlersEvent.Block(host.blockColors));
		return host;
	}
}
