/*
 * Stone-tier sword. A damage of 3 plus the tier's bonus of 1 gives 4, with -3f attack speed.
 */
package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneKnifeItem extends SwordItem {
	public StoneKnifeItem() {
		super(Tiers.STONE, 3, -3f, new Item.Properties());
	}
}
