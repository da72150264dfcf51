/*
 * A wooden-tier pickaxe item built with the values 1 and -3f and default properties, so it has no
 * behaviour beyond its superclass.
 */
package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WoodenMultitoolItem extends PickaxeItem {
	public WoodenMultitoolItem() {
		super(Tiers.WOOD, 1, -3f, new Item.Properties());
	}
}
