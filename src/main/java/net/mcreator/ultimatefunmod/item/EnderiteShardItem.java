/*
 * A plain Item with no overrides, set up with m_41487_(64), m_41486_() and Rarity.EPIC.
 */
package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteShardItem extends Item {
	public EnderiteShardItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
