/*
 * Draws Piglin Knight entities with the piglin model and one fixed texture, at the model's own
 * size and with no armour layer.
 */
package net.mcreator.ultimatefunmod.client.renderer;

import net.mcreator.ultimatefunmod.entity.PiglinKnightEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiglinKnightRenderer extends MobRenderer<PiglinKnightEntity, PiglinModel<PiglinKnightEntity>> {
	public PiglinKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiglinKnightEntity entity) {
		// The part before the colon picks the mod's asset namespace. The path must stay lowercase,
		// because ResourceLocation rejects uppercase characters.
		return new ResourceLocation("ultimate_fun_mod:textures/entities/piglin-knight-on-planetminecraft-com.png");
	}
}
