/*
 * Iron-tier pickaxe. A damage modifier of 1 and an attack speed modifier of -2f are each added to
 * their base values.
 */
package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RainbowPickaxeItem extends PickaxeItem {
	public RainbowPickaxeItem() {
		super(Tiers.IRON, 1, -2f, new Item.Properties());
	}
}
