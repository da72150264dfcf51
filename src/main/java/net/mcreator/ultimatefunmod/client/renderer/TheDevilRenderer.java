/*
 * Draws The Devil entities as a humanoid body with an armour layer, scaled up by half, with one
 * fixed texture. The constructor builds the model and the layer once. The scale hook then runs
 * before each draw.
 */
package net.mcreator.ultimatefunmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultimatefunmod.entity.TheDevilEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheDevilRenderer extends HumanoidMobRenderer<TheDevilEntity, HumanoidModel<TheDevilEntity>> {
	public TheDevilRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is not raised to match the 1.5 scale below.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(TheDevilEntity entity, PoseStack poseStack, float partialTickTime) {
		// Every axis is scaled by 1.5 before the body and armour are drawn. A part 2 blocks tall
		// draws 3 blocks tall, but the entity's box in the world does not change.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheDevilEntity entity) {
		return new ResourceLocation("ultimate_fun_mod:textures/entities/scaryhorrorcreepy-entity-704.png");
	}
}
