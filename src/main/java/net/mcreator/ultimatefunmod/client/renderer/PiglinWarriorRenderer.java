/*
 * Draws Piglin Warrior entities with the piglin model and one fixed texture, enlarged slightly on
 * every draw.
 */
package net.mcreator.ultimatefunmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultimatefunmod.entity.PiglinWarriorEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiglinWarriorRenderer extends MobRenderer<PiglinWarriorEntity, PiglinModel<PiglinWarriorEntity>> {
	public PiglinWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	protected void m_7546_(PiglinWarriorEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scaling all three axes by 1.02 before drawing turns a part 2 blocks tall into one about
		// 2.04 blocks tall. This changes only how the entity looks, not the size of its box in the
		// world.
		poseStack.m_85841_(1.02f, 1.02f, 1.02f);
	}

	@Override
	public ResourceLocation m_5478_(PiglinWarriorEntity entity) {
		return new ResourceLocation("ultimate_fun_mod:textures/entities/piglin-warrior-on-planetminecraft-com.png");
	}
}
