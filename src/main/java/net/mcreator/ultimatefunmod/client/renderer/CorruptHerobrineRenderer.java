/*
 * Draws CorruptHerobrineEntity as a humanoid from ModelLayers.f_171162_ with shadow radius 0.5,
 * scaled by 1.06 on every axis. A HumanoidArmorLayer built from the f_171164_ and f_171165_ layers
 * and context.m_266367_() draws worn armour on top. The texture is a single fixed path.
 */
package net.mcreator.ultimatefunmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultimatefunmod.entity.CorruptHerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptHerobrineRenderer extends HumanoidMobRenderer<CorruptHerobrineEntity, HumanoidModel<CorruptHerobrineEntity>> {
	public CorruptHerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Registered in the constructor, so armour drawing is active for every entity this
		// renderer handles.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(CorruptHerobrineEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform 1.06 scale: a model about two blocks tall draws about 2.12 blocks tall.
		poseStack.m_85841_(1.06f, 1.06f, 1.06f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptHerobrineEntity entity) {
		// The same location is returned for every entity, whatever its state.
		return new ResourceLocation("ultimate_fun_mod:textures/entities/corrupt-herobrine----18594154.png");
	}
}
