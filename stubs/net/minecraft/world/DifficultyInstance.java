// Stand-in for the Minecraft/Forge host: the local difficulty at a position.
package net.minecraft.world;

public class DifficultyInstance {
	private final float effectiveDifficulty;

	// Stand-in constructor (the real one takes the difficulty and times): the given local difficulty.
	public DifficultyInstance(float effectiveDifficulty) {
		this.effectiveDifficulty = effectiveDifficulty;
	}
}
