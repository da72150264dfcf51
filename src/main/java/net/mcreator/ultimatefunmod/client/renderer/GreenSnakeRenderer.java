/*
 * Draws GreenSnakeEntity with the vanilla SilverfishModel from ModelLayers.f_171235_, shadow
 * radius 0.5 and one fixed texture; with no scale override it draws at default size.
 */
package net.mcreator.ultimatefunmod.client.renderer;

import net.mcreator.ultimatefunmod.entity.GreenSnakeEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenSnakeRenderer extends MobRenderer<GreenSnakeEntity, SilverfishModel<GreenSnakeEntity>> {
	public GreenSnakeRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenSnakeEntity entity) {
		// The same location is returned for every entity, in the ultimate_fun_mod namespace.
		return new ResourceLocation("ultimate_fun_mod:textures/entities/download_84.png");
	}
}
