// Stand-in for the Minecraft/Forge host: makes an entity renderer from the renderer context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final ModelManager modelManager = new ModelManager();

		// Stand-in constructor: the host builds one context and hands it to every provider.
		public Context() {
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return new ModelPart(layer);
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
