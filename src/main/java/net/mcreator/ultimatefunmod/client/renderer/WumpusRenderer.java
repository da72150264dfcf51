/*
 * Draws WumpusEntity with a PigModel built from the ModelLayers.f_171205_ layer and the 0.5f
 * constructor value, applies a 1.02 factor to the pose stack before each draw, and uses one fixed
 * texture.
 */
package net.mcreator.ultimatefunmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultimatefunmod.entity.WumpusEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WumpusRenderer extends MobRenderer<WumpusEntity, PigModel<WumpusEntity>> {
	public WumpusRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	protected void m_7546_(WumpusEntity entity, PoseStack poseStack, float partialTickTime) {
		// Neither argument is read, so every entity and every partial tick gets the same 1.02
		// factor on all three axes.
		poseStack.m_85841_(1.02f, 1.02f, 1.02f);
	}

	@Override
	public ResourceLocation m_5478_(WumpusEntity entity) {
		// A new ResourceLocation is built on each call, and the path is the same for every entity.
		return new ResourceLocation("ultimate_fun_mod:textures/entities/wum.png");
	}
}
