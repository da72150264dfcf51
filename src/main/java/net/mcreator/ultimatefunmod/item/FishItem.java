/*
 * Plain item with no overrides; only its Properties, including Rarity.EPIC, set it apart.
 */
package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FishItem extends Item {
	public FishItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
