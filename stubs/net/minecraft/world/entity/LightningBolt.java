// Stand-in for the Minecraft/Forge host: a lightning bolt (kept in the level; it strikes nothing).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}
}
