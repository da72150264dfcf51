/*
 * Draws GiantZombieEntity as a humanoid from ModelLayers.f_171162_, scaled seven times on every
 * axis. A HumanoidArmorLayer built from the f_171164_ and f_171165_ layers and context.m_266367_()
 * draws worn armour. The texture is a single fixed path.
 */
package net.mcreator.ultimatefunmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultimatefunmod.entity.GiantZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GiantZombieRenderer extends HumanoidMobRenderer<GiantZombieEntity, HumanoidModel<GiantZombieEntity>> {
	public GiantZombieRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1.6 is a constructor argument, set apart from the 7 times scale in
		// m_7546_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 1.6f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(GiantZombieEntity entity, PoseStack poseStack, float partialTickTime) {
		// A factor of 7 means a model about two blocks tall draws about fourteen blocks tall; this
		// renderer does not set the entity's collision box.
		poseStack.m_85841_(7f, 7f, 7f);
	}

	@Override
	public ResourceLocation m_5478_(GiantZombieEntity entity) {
		return new ResourceLocation("ultimate_fun_mod:textures/entities/zombie--original--22571608.png");
	}
}
