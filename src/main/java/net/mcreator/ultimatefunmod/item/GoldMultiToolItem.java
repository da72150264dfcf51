/*
 * PickaxeItem on the gold tier, so it behaves as a pickaxe, with damage bonus 1 and attack speed
 * modifier -3.
 */
package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GoldMultiToolItem extends PickaxeItem {
	public GoldMultiToolItem() {
		super(Tiers.GOLD, 1, -3f, new Item.Properties());
	}
}
