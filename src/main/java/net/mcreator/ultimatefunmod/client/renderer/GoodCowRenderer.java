/*
 * Draws GoodCowEntity with the vanilla CowModel baked from ModelLayers.f_171284_, shadow radius
 * 0.5 and one fixed texture, with no scale override.
 */
package net.mcreator.ultimatefunmod.client.renderer;

import net.mcreator.ultimatefunmod.entity.GoodCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoodCowRenderer extends MobRenderer<GoodCowEntity, CowModel<GoodCowEntity>> {
	public GoodCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoodCowEntity entity) {
		// The path is resolved in the ultimate_fun_mod namespace and ignores the entity argument.
		return new ResourceLocation("ultimate_fun_mod:textures/entities/download_-_2023-03-24t233536.690.png");
	}
}
