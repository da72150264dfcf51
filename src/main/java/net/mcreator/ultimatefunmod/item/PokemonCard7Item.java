/*
 * Item with no behaviour of its own, built with 64 and Rarity.COMMON.
 */
package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PokemonCard7Item extends Item {
	public PokemonCard7Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
