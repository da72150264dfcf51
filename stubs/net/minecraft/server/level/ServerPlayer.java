// Stand-in for the Minecraft/Forge host: a player on the server side.
package net.minecraft.server.level;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer extends Player {
	public int f_8940_;

	// Stand-in constructor: a server player of the given name in the level.
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	public void m_143399_(AbstractContainerMenu menu) {
	}

	@Override
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) {
		ItemEntity item = super.m_36176_(stack, includeThrower);
		if (item != null)
			m_9236_().m_7967_(item);
		return item;
	}
}
