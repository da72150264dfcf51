// Stand-in for the Minecraft/Forge host: the pose stack, keeping only the scale factors applied to it.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private final float[] scale = {1f, 1f, 1f};

	public void m_85841_(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	// Stand-in reader: the x, y and z factors applied so far.
	public float[] getScale() {
		return scale.clone();
	}
}
