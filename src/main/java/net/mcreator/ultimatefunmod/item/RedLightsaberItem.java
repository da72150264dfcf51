/*
 * Sword on Tiers.IRON. A damage of 3 is added to the tier's bonus, and -3f lowers its attack
 * speed.
 */
package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RedLightsaberItem extends SwordItem {
	public RedLightsaberItem() {
		super(Tiers.IRON, 3, -3f, new Item.Properties());
	}
}
