/*
 * Binds the mod's single entity type to its renderer on the client only; the annotation subscribes
 * this static method to the mod event bus, and Forge calls it while renderers are being
 * registered.
 */
package net.mcreator.universeofhorrors.init;

import net.mcreator.universeofhorrors.client.renderer.SteveJasonVoorheesRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UniverseOfHorrorsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UniverseOfHorrorsModEntities.STEVE_JASON_VOORHEES.get(), SteveJasonVoorheesRenderer::new);
	}
}
