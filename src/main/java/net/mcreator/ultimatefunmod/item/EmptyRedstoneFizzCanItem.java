/*
 * A plain Item with no overrides, built only from m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyRedstoneFizzCanItem extends Item {
	public EmptyRedstoneFizzCanItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
