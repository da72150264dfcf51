/*
 * Pickaxe on Tiers.STONE. A damage modifier of 1 and an attack speed modifier of -3f are each
 * added to their base values.
 */
package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class StoneMultitoolItem extends PickaxeItem {
	public StoneMultitoolItem() {
		super(Tiers.STONE, 1, -3f, new Item.Properties());
	}
}
