/*
 * SwordItem on the gold tier, with attack damage bonus 3 and attack speed modifier -3.
 */
package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldKnifeItem extends SwordItem {
	public GoldKnifeItem() {
		super(Tiers.GOLD, 3, -3f, new Item.Properties());
	}
}
