/*
 * Draws this rich villager variant with the villager model and one fixed texture, shrunk evenly
 * each time it is drawn.
 */
package net.mcreator.ultimatefunmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultimatefunmod.entity.RichVilliger1Entity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RichVilliger1Renderer extends MobRenderer<RichVilliger1Entity, VillagerModel<RichVilliger1Entity>> {
	public RichVilliger1Renderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(RichVilliger1Entity entity, PoseStack poseStack, float partialTickTime) {
		// The same 0.9375 factor is applied on every axis. A part 1 block wide draws 0.9375 blocks
		// wide, and its shape is unchanged.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(RichVilliger1Entity entity) {
		return new ResourceLocation("ultimate_fun_mod:textures/entities/unnamed_1.png");
	}
}
