/*
 * Defines a ShovelItem on Tiers.IRON with attack damage 1f, attack speed -3f and default
 * properties.
 */
package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EmeraldeShovelItem extends ShovelItem {
	public EmeraldeShovelItem() {
		super(Tiers.IRON, 1f, -3f, new Item.Properties());
	}
}
