/*
 * Plain item whose Properties match JarItem's exactly; only the class differs.
 */
package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JarOfCloudItem extends Item {
	public JarOfCloudItem() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.COMMON));
	}
}
