/*
 * Draws Scorpion entities with the spider model, shrunk sharply, under a small shadow and with one
 * fixed texture.
 */
package net.mcreator.ultimatefunmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultimatefunmod.entity.ScorpionEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpionRenderer extends MobRenderer<ScorpionEntity, SpiderModel<ScorpionEntity>> {
	public ScorpionRenderer(EntityRendererProvider.Context context) {
		// The 0.1f shadow radius is kept small to fit the shrunken model.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.1f);
	}

	@Override
	protected void m_7546_(ScorpionEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scaling by 0.15 on every axis makes a part 1 block long draw 0.15 blocks long. Only the
		// drawing changes, not the entity's box.
		poseStack.m_85841_(0.15f, 0.15f, 0.15f);
	}

	@Override
	public ResourceLocation m_5478_(ScorpionEntity entity) {
		return new ResourceLocation("ultimate_fun_mod:textures/entities/download_82.png");
	}
}
