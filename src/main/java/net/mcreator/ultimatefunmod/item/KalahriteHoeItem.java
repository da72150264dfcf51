/*
 * Hoe on an inline anonymous Tier that returns the constants 2750, 7.5f, 7f, 2 and 10. The tier
 * goes to HoeItem with damage bonus -2 and attack speed modifier -1.
 */
package net.mcreator.ultimatefunmod.item;

import net.mcreator.ultimatefunmod.init.UltimateFunModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tier repeats KalahriteAxeItem's.
 */
public class KalahriteHoeItem extends HoeItem {
	public KalahriteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2750;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			// KALAHRITE_INGOT.get() runs only when this method is called, not when the tier is
			// built, so the item is looked up lazily each time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UltimateFunModModItems.KALAHRITE_INGOT.get()));
			}
		}, -2, -1f, new Item.Properties());
	}
}
