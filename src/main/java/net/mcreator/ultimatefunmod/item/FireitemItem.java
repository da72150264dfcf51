/*
 * Plain item with no behaviour of its own; its Item.Properties set everything about it.
 */
package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireitemItem extends Item {
	public FireitemItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
