/*
 * Plain item with no behaviour of its own; its properties pass 64 to m_41487_ and use COMMON
 * rarity.
 */
package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RainbowIngotItem extends Item {
	public RainbowIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
