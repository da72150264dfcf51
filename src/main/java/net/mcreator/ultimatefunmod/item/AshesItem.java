/*
 * A plain Item with no overrides, set up with m_41487_(64), m_41486_() and Rarity.COMMON.
 */
package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AshesItem extends Item {
	public AshesItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
