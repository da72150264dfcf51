/*
 * A plain Item with no overrides, set up with m_41487_(64), m_41486_(), Rarity.RARE.
 */
package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderRodItem extends Item {
	public EnderRodItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
