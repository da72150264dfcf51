/*
 * Draws Russian Guy entities as a humanoid body with an armour layer and one texture shared by all
 * instances. The model and the layer are built once in the constructor.
 */
package net.mcreator.ultimatefunmod.client.renderer;

import net.mcreator.ultimatefunmod.entity.RussianGuyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RussianGuyRenderer extends HumanoidMobRenderer<RussianGuyEntity, HumanoidModel<RussianGuyEntity>> {
	public RussianGuyRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius in blocks.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armour is drawn through separate inner and outer humanoid models, so it sits over the
		// body model rather than replacing it.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(RussianGuyEntity entity) {
		return new ResourceLocation("ultimate_fun_mod:textures/entities/russian-police-officer_1.png");
	}
}
