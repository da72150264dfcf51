/*
 * A plain Item with no overrides, using m_41487_(1) and Rarity.UNCOMMON but not m_41486_().
 */
package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeeTotemItem extends Item {
	public BeeTotemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
