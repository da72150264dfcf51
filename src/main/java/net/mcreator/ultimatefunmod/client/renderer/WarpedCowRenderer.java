/*
 * Draws Warped Cow entities with the cow model and one fixed texture, at the model's own size and
 * with no extra layers.
 */
package net.mcreator.ultimatefunmod.client.renderer;

import net.mcreator.ultimatefunmod.entity.WarpedCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedCowRenderer extends MobRenderer<WarpedCowEntity, CowModel<WarpedCowEntity>> {
	public WarpedCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarpedCowEntity entity) {
		// The texture is the same for every instance and must stay a lowercase path.
		return new ResourceLocation("ultimate_fun_mod:textures/entities/warped.png");
	}
}
