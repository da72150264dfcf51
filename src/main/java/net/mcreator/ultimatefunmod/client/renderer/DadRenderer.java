/*
 * Draws DadEntity as a humanoid from ModelLayers.f_171162_ with shadow radius 0.5 and a uniform
 * 1.02 scale. A HumanoidArmorLayer built from the f_171164_ and f_171165_ layers and
 * context.m_266367_() draws worn armour. The texture is one fixed path.
 */
package net.mcreator.ultimatefunmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultimatefunmod.entity.DadEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DadRenderer extends HumanoidMobRenderer<DadEntity, HumanoidModel<DadEntity>> {
	public DadRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Added in the constructor, so it is present for every render this instance performs.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(DadEntity entity, PoseStack poseStack, float partialTickTime) {
		// 1.02 on each axis makes the model two percent larger; a two-block-tall model draws about
		// 2.04 blocks.
		poseStack.m_85841_(1.02f, 1.02f, 1.02f);
	}

	@Override
	public ResourceLocation m_5478_(DadEntity entity) {
		// A new ResourceLocation is built per call, always for the same path.
		return new ResourceLocation("ultimate_fun_mod:textures/entities/joseph-s-dad-22719944.png");
	}
}
