/*
 * SwordItem on the netherite tier, with attack damage bonus 3 and attack speed modifier -3.
 */
package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteKifeItem extends SwordItem {
	public NetheriteKifeItem() {
		super(Tiers.NETHERITE, 3, -3f, new Item.Properties());
	}
}
