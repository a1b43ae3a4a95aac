/*
 * Declares the mod's sound events, each bound to the id "lumenwild:<name>". That id is also the
 * key the client looks up in the mod's sounds.json to find the audio files. Every entry follows
 * the same pattern and goes through one deferred register. A holder yields its SoundEvent only
 * after REGISTRY is on the mod event bus.
 */
package net.mcreator.lumenwild.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LumenwildModSounds {
	/**
	 * The namespace here must match the namespace passed to each ResourceLocation below, so the
	 * registered id and the event's own location name the same sound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "lumenwild");
	/**
	 * Registry name and location path are the same string on every line; if they drifted apart,
	 * the id code refers to and the key used for sound lookup would differ.
	 * createVariableRangeEvent gives no fixed range: the sound carries 16 blocks, or 16 times the
	 * volume when played louder than 1.0, so volume 2.0 carries 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GLIMMERMOSS = REGISTRY.register("glimmermoss", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lumenwild", "glimmermoss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLIMMERMOSS2 = REGISTRY.register("glimmermoss2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lumenwild", "glimmermoss2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLIMMERMOSSBREAK = REGISTRY.register("glimmermossbreak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lumenwild", "glimmermossbreak")));
	/**
	 * Numbered variants are separate events, each needing its own sounds.json entry; nothing in
	 * this class chooses between them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FROSTBLOOM1 = REGISTRY.register("frostbloom1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lumenwild", "frostbloom1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FROSTBLOOM2 = REGISTRY.register("frostbloom2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lumenwild", "frostbloom2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DUNEBLOOM1 = REGISTRY.register("dunebloom1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lumenwild", "dunebloom1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DUNEBLOOM2 = REGISTRY.register("dunebloom2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lumenwild", "dunebloom2")));
	/**
	 * GLIMMERBLOOM3 is declared before GLIMMERBLOOM2. Declaration order only sets registration
	 * order, and sounds are found by id, so swapping them changes nothing when they play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GLIMMERBLOOM3 = REGISTRY.register("glimmerbloom3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lumenwild", "glimmerbloom3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLIMMERBLOOM2 = REGISTRY.register("glimmerbloom2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lumenwild", "glimmerbloom2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VERDANTBLOOM1 = REGISTRY.register("verdantbloom1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lumenwild", "verdantbloom1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VERDANTBLOOM2 = REGISTRY.register("verdantbloom2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lumenwild", "verdantbloom2")));
	/**
	 * The four bogbloom events follow the same pattern; any one whose id has no sounds.json entry
	 * produces no audio when played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOGBLOOM1 = REGISTRY.register("bogbloom1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lumenwild", "bogbloom1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOGBLOOM2 = REGISTRY.register("bogbloom2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lumenwild", "bogbloom2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOGBLOOM3 = REGISTRY.register("bogbloom3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lumenwild", "bogbloom3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOGBLOOM4 = REGISTRY.register("bogbloom4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lumenwild", "bogbloom4")));
	/**
	 * These last four share the pattern but are not named after any block here; their names are
	 * used as both field and sound id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BUTUNKIRMA = REGISTRY.register("butunkirma", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lumenwild", "butunkirma")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOMM = REGISTRY.register("bomm", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lumenwild", "bomm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GIRILMA = REGISTRY.register("girilma", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lumenwild", "girilma")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOMBING = REGISTRY.register("bombing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lumenwild", "bombing")));
}
