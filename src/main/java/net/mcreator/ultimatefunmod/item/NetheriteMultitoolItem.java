/*
 * PickaxeItem on the netherite tier, with damage bonus 1 and attack speed modifier -3, so it
 * behaves as a pickaxe.
 */
package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NetheriteMultitoolItem extends PickaxeItem {
	public NetheriteMultitoolItem() {
		super(Tiers.NETHERITE, 1, -3f, new Item.Properties());
	}
}
