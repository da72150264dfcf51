/*
 * Draws CapybaraEntity with the vanilla PigModel baked from ModelLayers.f_171205_, shadow radius
 * 0.5 and one fixed texture; there is no scale override, so the model keeps its default size.
 */
package net.mcreator.ultimatefunmod.client.renderer;

import net.mcreator.ultimatefunmod.entity.CapybaraEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapybaraRenderer extends MobRenderer<CapybaraEntity, PigModel<CapybaraEntity>> {
	public CapybaraRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CapybaraEntity entity) {
		// The path resolves inside the ultimate_fun_mod namespace and is the same for every
		// entity.
		return new ResourceLocation("ultimate_fun_mod:textures/entities/download_55.png");
	}
}
