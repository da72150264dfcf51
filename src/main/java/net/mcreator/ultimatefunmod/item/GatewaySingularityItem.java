/*
 * Plain item with no overrides; its Properties, including Rarity.EPIC, are all that define it.
 */
package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GatewaySingularityItem extends Item {
	public GatewaySingularityItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
