/*
 * Draws AntEntity with the vanilla SilverfishModel baked from ModelLayers.f_171235_, one fixed
 * texture and a uniform 0.2 scale, so the model appears at one fifth of its normal size.
 */
package net.mcreator.ultimatefunmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultimatefunmod.entity.AntEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntRenderer extends MobRenderer<AntEntity, SilverfishModel<AntEntity>> {
	public AntRenderer(EntityRendererProvider.Context context) {
		// The third argument is MobRenderer's shadow radius, 0.05 here.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.05f);
	}

	@Override
	protected void m_7546_(AntEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scaling all three axes by 0.2 turns a part one block long into 0.2 of a block.
		poseStack.m_85841_(0.2f, 0.2f, 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(AntEntity entity) {
		return new ResourceLocation("ultimate_fun_mod:textures/entities/download_83.png");
	}
}
