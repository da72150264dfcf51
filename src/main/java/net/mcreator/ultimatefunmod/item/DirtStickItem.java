/*
 * A plain Item with no overrides, set up with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DirtStickItem extends Item {
	public DirtStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
