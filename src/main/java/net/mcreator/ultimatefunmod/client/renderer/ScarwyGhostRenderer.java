/*
 * Draws Scarwy Ghost entities with the creeper model and one fixed texture, at the model's own
 * size and with no extra layers.
 */
package net.mcreator.ultimatefunmod.client.renderer;

import net.mcreator.ultimatefunmod.entity.ScarwyGhostEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScarwyGhostRenderer extends MobRenderer<ScarwyGhostEntity, CreeperModel<ScarwyGhostEntity>> {
	public ScarwyGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScarwyGhostEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return new ResourceLocation("ultimate_fun_mod:textures/entities/ghost-creeper.png");
	}
}
