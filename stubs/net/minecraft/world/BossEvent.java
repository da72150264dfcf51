// Stand-in for the Minecraft/Forge host: a boss bar.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.network.chat.Component;

/**
 * Lacks the game's screen-darkening, boss-music and fog flags.
 */
public abstract class BossEvent {
	private final UUID id;
	protected Component f_18840_;
	protected float f_146638_ = 1.0F;
	protected BossBarColor f_18841_;
	protected BossBarOverlay f_18842_;

	public BossEvent(UUID id, Component name, BossBarColor color, BossBarOverlay overlay) {
		this.id = id;
		this.f_18840_ = name;
		this.f_18841_ = color;
		this.f_18842_ = overlay;
	}

	public float m_142717_() {
		return f_146638_;
	}

	public void m_142711_(float progress) {
		this.f_146638_ = progress;
	}

	public enum BossBarColor {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum BossBarOverlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
