/*
 * AxeItem on the iron tier, given damage bonus 1f and attack speed modifier -3f.
 */
package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PlatinumAxeItem extends AxeItem {
	public PlatinumAxeItem() {
		super(Tiers.IRON, 1f, -3f, new Item.Properties());
	}
}
