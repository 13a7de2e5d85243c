// stand-in
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.universeofhorrors.UniverseOfHorrorsMod;
import net.mcreator.universeofhorrors.init.UniverseOfHorrorsModEntityRenderers;
import net.mcreator.universeofhorrors.init.UniverseOfHorrorsModTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		// Gives an empty new bus, not Forge's shared mod event bus.
		return new IEventBus() {
		};
	}

	public static void main(String[] args) {
		new UniverseOfHorrorsMod();
		UniverseOfHorrorsModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		System.out.println(UniverseOfHorrorsModTabs.UNIVERSEOF_HORRORS.get().items);
	}
}
