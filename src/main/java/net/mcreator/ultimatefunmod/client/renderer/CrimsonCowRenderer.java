/*
 * Draws CrimsonCowEntity with the vanilla CowModel baked from ModelLayers.f_171284_, shadow radius
 * 0.5 and one fixed texture at default size.
 */
package net.mcreator.ultimatefunmod.client.renderer;

import net.mcreator.ultimatefunmod.entity.CrimsonCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonCowRenderer extends MobRenderer<CrimsonCowEntity, CowModel<CrimsonCowEntity>> {
	public CrimsonCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrimsonCowEntity entity) {
		// Resolved under the ultimate_fun_mod namespace; this is the only per-entity hook, and it
		// ignores the entity.
		return new ResourceLocation("ultimate_fun_mod:textures/entities/crimson.png");
	}
}
