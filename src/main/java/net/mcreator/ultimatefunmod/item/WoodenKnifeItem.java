/*
 * A wooden-tier sword item built with the values 3 and -3f and default item properties.
 */
package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenKnifeItem extends SwordItem {
	public WoodenKnifeItem() {
		super(Tiers.WOOD, 3, -3f, new Item.Properties());
	}
}
