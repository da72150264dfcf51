/*
 * Defines a PickaxeItem, not a multi-tool, on Tiers.DIAMOND with attack damage modifier 1 and
 * attack speed modifier -3f.
 */
package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DiamondMultitoolItem extends PickaxeItem {
	public DiamondMultitoolItem() {
		super(Tiers.DIAMOND, 1, -3f, new Item.Properties());
	}
}
