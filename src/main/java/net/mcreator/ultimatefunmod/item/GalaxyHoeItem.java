/*
 * Builds a HoeItem on an anonymous Tier made inline, returning 4000, 12.5f, 10.4f, 4 and 16 and an
 * Ingredient of one GALAXY_GEM stack; the hoe adds -2 and -1f.
 */
package net.mcreator.ultimatefunmod.item;

import net.mcreator.ultimatefunmod.init.UltimateFunModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tier repeats GalaxyAxeItem's.
 */
public class GalaxyHoeItem extends HoeItem {
	public GalaxyHoeItem() {
		// GalaxyPickaxeItem and GalaxyShovelItem repeat these constants in separate Tier objects,
		// so an edit here must be copied there to keep them equal.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 10.4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// GALAXY_GEM.get() runs each time this method is called, not when the hoe is
				// built.
				return Ingredient.m_43927_(new ItemStack(UltimateFunModModItems.GALAXY_GEM.get()));
			}
		}, -2, -1f, new Item.Properties());
	}
}
