/*
 * Client renderer for the SteveJasonVoorhees mob: a humanoid model built from the
 * ModelLayers.f_171162_ layer, a 0.5 shadow radius, and one fixed texture under the mod's
 * namespace.
 */
package net.mcreator.universeofhorrors.client.renderer;

import net.mcreator.universeofhorrors.entity.SteveJasonVoorheesEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteveJasonVoorheesRenderer extends HumanoidMobRenderer<SteveJasonVoorheesEntity, HumanoidModel<SteveJasonVoorheesEntity>> {
	public SteveJasonVoorheesRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SteveJasonVoorheesEntity entity) {
		// Every instance gets this same path, so there is no per-entity skin variation.
		return new ResourceLocation("universe_of_horrors", "textures/entities/steve_jason_voorhees.png");
	}
}
