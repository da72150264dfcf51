/*
 * A plain Item using Rarity.COMMON and m_41487_(3), unlike the 64 of the empty cans.
 */
package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyRootbeerBottleItem extends Item {
	public EmptyRootbeerBottleItem() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.COMMON));
	}
}
