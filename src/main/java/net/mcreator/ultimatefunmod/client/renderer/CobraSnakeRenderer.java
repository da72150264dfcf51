/*
 * Draws CobraSnakeEntity with the vanilla SilverfishModel from ModelLayers.f_171235_, a shadow
 * radius of 0.3 and one fixed texture. The pose stack is scaled by 1.06 on each axis before the
 * model is drawn.
 */
package net.mcreator.ultimatefunmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultimatefunmod.entity.CobraSnakeEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CobraSnakeRenderer extends MobRenderer<CobraSnakeEntity, SilverfishModel<CobraSnakeEntity>> {
	public CobraSnakeRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.3f);
	}

	@Override
	protected void m_7546_(CobraSnakeEntity entity, PoseStack poseStack, float partialTickTime) {
		// A 1.06 factor enlarges the model by six percent; a part one block long draws 1.06 blocks
		// long.
		poseStack.m_85841_(1.06f, 1.06f, 1.06f);
	}

	@Override
	public ResourceLocation m_5478_(CobraSnakeEntity entity) {
		return new ResourceLocation("ultimate_fun_mod:textures/entities/download_85.png");
	}
}
