/*
 * ShovelItem on the iron tier, given damage bonus 1f and attack speed modifier -3f, matching the
 * Night shovel.
 */
package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PlatinumShovelItem extends ShovelItem {
	public PlatinumShovelItem() {
		super(Tiers.IRON, 1f, -3f, new Item.Properties());
	}
}
