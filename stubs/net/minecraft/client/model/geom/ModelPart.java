// Stand-in for the Minecraft/Forge host: a baked model part; it keeps the layer it was baked from (no geometry here).
package net.minecraft.client.model.geom;

public final class ModelPart {
	public final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
