/*
 * Draws Girl13Entity as a humanoid from ModelLayers.f_171162_ at default size with shadow radius
 * 0.5. A HumanoidArmorLayer built from the f_171164_ and f_171165_ layers and context.m_266367_()
 * draws worn armour over the body. One fixed texture is used for every instance.
 */
package net.mcreator.ultimatefunmod.client.renderer;

import net.mcreator.ultimatefunmod.entity.Girl13Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Girl13Renderer extends HumanoidMobRenderer<Girl13Entity, HumanoidModel<Girl13Entity>> {
	public Girl13Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Added once at construction, so it covers every entity this renderer draws.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Girl13Entity entity) {
		// Returns the same path whatever the entity's state.
		return new ResourceLocation("ultimate_fun_mod:textures/entities/memes-chips-and-420.png");
	}
}
