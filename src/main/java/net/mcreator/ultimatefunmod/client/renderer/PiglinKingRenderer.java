/*
 * Draws Piglin King entities with the piglin model, built from a baked layer in the renderer
 * context, and one fixed texture. No armour layer or scale hook is added, so the model draws at
 * its own size.
 */
package net.mcreator.ultimatefunmod.client.renderer;

import net.mcreator.ultimatefunmod.entity.PiglinKingEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiglinKingRenderer extends MobRenderer<PiglinKingEntity, PiglinModel<PiglinKingEntity>> {
	public PiglinKingRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiglinKingEntity entity) {
		return new ResourceLocation("ultimate_fun_mod:textures/entities/piglin-king-on-planetminecraft-com.png");
	}
}
