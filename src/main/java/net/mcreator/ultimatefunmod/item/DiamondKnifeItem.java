/*
 * Defines a SwordItem on the vanilla Tiers.DIAMOND tier with attack damage modifier 3, attack
 * speed modifier -3f and default properties.
 */
package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondKnifeItem extends SwordItem {
	public DiamondKnifeItem() {
		super(Tiers.DIAMOND, 3, -3f, new Item.Properties());
	}
}
