/*
 * Mod entry point: the constructor attaches the sound, item, entity and tab deferred registers to
 * the mod event bus, so Forge adds their entries at registration time; a register not attached
 * here is never registered.
 */
package net.mcreator.universeofhorrors;

import net.mcreator.universeofhorrors.init.UniverseOfHorrorsModEntities;
import net.mcreator.universeofhorrors.init.UniverseOfHorrorsModItems;
import net.mcreator.universeofhorrors.init.UniverseOfHorrorsModSounds;
import net.mcreator.universeofhorrors.init.UniverseOfHorrorsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("universe_of_horrors")
public class UniverseOfHorrorsMod {
	public UniverseOfHorrorsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UniverseOfHorrorsModSounds.REGISTRY.register(bus);
		UniverseOfHorrorsModItems.REGISTRY.register(bus);
		UniverseOfHorrorsModEntities.REGISTRY.register(bus);
		UniverseOfHorrorsModTabs.REGISTRY.register(bus);
	}
}
