/*
 * Draws Thor entities as a humanoid body with an armour layer and one fixed texture, enlarged a
 * little on every draw. The model and the layer are built once in the constructor.
 */
package net.mcreator.ultimatefunmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultimatefunmod.entity.ThorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ThorRenderer extends HumanoidMobRenderer<ThorEntity, HumanoidModel<ThorEntity>> {
	public ThorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armour is drawn through two further humanoid models, inner then outer, baked from their
		// own layers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(ThorEntity entity, PoseStack poseStack, float partialTickTime) {
		// A 1.04 scale on all axes turns a 2 block tall part into 2.08 blocks. Armour layers are
		// drawn under the same pose, so they grow with the body.
		poseStack.m_85841_(1.04f, 1.04f, 1.04f);
	}

	@Override
	public ResourceLocation m_5478_(ThorEntity entity) {
		return new ResourceLocation("ultimate_fun_mod:textures/entities/marvels-the-avengers-thor.png");
	}
}
