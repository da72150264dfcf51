/*
 * Iron-tier axe. Its damage of 1f is added to the tier's bonus, and -3f lowers the attack speed.
 */
package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UraniumAxeItem extends AxeItem {
	public UraniumAxeItem() {
		super(Tiers.IRON, 1f, -3f, new Item.Properties());
	}
}
