// Stand-in for the Minecraft/Forge host: an AI goal (goals keep their settings; no AI ticks run here).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public void m_8056_() {
	}
}
