/*
 * Builds a sword with a constant anonymous Tier repaired with GALAXY_GEM. GalaxyAxeItem builds its
 * own near-identical Tier, so editing one leaves the other unchanged. The -3f speed modifier on
 * the base of 4 gives 1 swing per second.
 */
package net.mcreator.ultimatefunmod.item;

import net.mcreator.ultimatefunmod.init.UltimateFunModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalaxySwordItem extends SwordItem {
	public GalaxySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 8.2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UltimateFunModModItems.GALAXY_GEM.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
