/*
 * Declares the mod's sound events in a deferred register keyed by the universe_of_horrors
 * namespace. Each supplier builds a SoundEvent from a ResourceLocation that repeats its own
 * registry path. The fields are only usable through get() after this register has been processed.
 */
package net.mcreator.universeofhorrors.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UniverseOfHorrorsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "universe_of_horrors");
	/**
	 * The path string appears twice, once as the registry key and once inside the
	 * ResourceLocation. Changing only one of them leaves the event's own location different from
	 * the key it is registered under.
	 */
	public static final RegistryObject<SoundEvent> STEVE_JASON_VOORHEES_SOUNDS = REGISTRY.register("steve_jason_voorhees_sounds",
			() -> SoundEvent.m_262824_(new ResourceLocation("universe_of_horrors", "steve_jason_voorhees_sounds")));
	public static final RegistryObject<SoundEvent> STEVE_JASON_VOORHEES_RUN_SOUNDS = REGISTRY.register("steve_jason_voorhees_run_sounds",
			() -> SoundEvent.m_262824_(new ResourceLocation("universe_of_horrors", "steve_jason_voorhees_run_sounds")));
	public static final RegistryObject<SoundEvent> STEVE_JASON_VOORHEES_HITS = REGISTRY.register("steve_jason_voorhees_hits",
			() -> SoundEvent.m_262824_(new ResourceLocation("universe_of_horrors", "steve_jason_voorhees_hits")));
	public static final RegistryObject<SoundEvent> STEVE_JASON_VOORHEES_DEATHS = REGISTRY.register("steve_jason_voorhees_deaths",
			() -> SoundEvent.m_262824_(new ResourceLocation("universe_of_horrors", "steve_jason_voorhees_deaths")));
	/**
	 * SLASHS and HITS share the same pattern as the longer entries above. Only the path differs,
	 * and it must stay unique within this register.
	 */
	public static final RegistryObject<SoundEvent> SLASHS = REGISTRY.register("slashs", () -> SoundEvent.m_262824_(new ResourceLocation("universe_of_horrors", "slashs")));
	public static final RegistryObject<SoundEvent> HITS = REGISTRY.register("hits", () -> SoundEvent.m_262824_(new ResourceLocation("universe_of_horrors", "hits")));
	public static final RegistryObject<SoundEvent> LEGENDARY_KATANA_CRAFT = REGISTRY.register("legendary_katana_craft",
			() -> SoundEvent.m_262824_(new ResourceLocation("universe_of_horrors", "legendary_katana_craft")));
	public static final RegistryObject<SoundEvent> MAGIC_GREEN_METAL = REGISTRY.register("magic_green_metal",
			() -> SoundEvent.m_262824_(new ResourceLocation("universe_of_horrors", "magic_green_metal")));
}
