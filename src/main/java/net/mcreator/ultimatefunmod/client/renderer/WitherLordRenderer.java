/*
 * Draws Wither Lord entities as a humanoid body with an armour layer and one fixed texture,
 * enlarged slightly on every draw. The model and the layer are created once; the scale hook and
 * the texture getter run per draw.
 */
package net.mcreator.ultimatefunmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultimatefunmod.entity.WitherLordEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WitherLordRenderer extends HumanoidMobRenderer<WitherLordEntity, HumanoidModel<WitherLordEntity>> {
	public WitherLordRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer draws worn armour with separate inner and outer humanoid models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(WitherLordEntity entity, PoseStack poseStack, float partialTickTime) {
		// The pose stack is scaled by 1.08 on each axis before drawing. A part 1 block tall draws
		// 1.08 blocks tall, and armour is scaled with it.
		poseStack.m_85841_(1.08f, 1.08f, 1.08f);
	}

	@Override
	public ResourceLocation m_5478_(WitherLordEntity entity) {
		// One texture serves all instances, whatever the entity's state.
		return new ResourceLocation("ultimate_fun_mod:textures/entities/download_7.png");
	}
}
