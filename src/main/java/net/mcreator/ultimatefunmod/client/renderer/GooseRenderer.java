/*
 * Draws GooseEntity with the vanilla ChickenModel baked from ModelLayers.f_171277_, shadow radius
 * 0.4 and one fixed texture. A uniform 1.01 scale is applied before drawing.
 */
package net.mcreator.ultimatefunmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultimatefunmod.entity.GooseEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GooseRenderer extends MobRenderer<GooseEntity, ChickenModel<GooseEntity>> {
	public GooseRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.4f);
	}

	@Override
	protected void m_7546_(GooseEntity entity, PoseStack poseStack, float partialTickTime) {
		// 1.01 per axis enlarges the model by one percent; a part one block long draws 1.01
		// blocks.
		poseStack.m_85841_(1.01f, 1.01f, 1.01f);
	}

	@Override
	public ResourceLocation m_5478_(GooseEntity entity) {
		// A new ResourceLocation is created per call, always for the same path.
		return new ResourceLocation("ultimate_fun_mod:textures/entities/goose.png");
	}
}
