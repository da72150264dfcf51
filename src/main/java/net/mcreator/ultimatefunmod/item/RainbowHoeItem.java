/*
 * Iron-tier hoe. Its -2 damage cancels the tier's bonus of 2, leaving 0 extra damage, and -1f
 * trims the attack speed.
 */
package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RainbowHoeItem extends HoeItem {
	public RainbowHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
