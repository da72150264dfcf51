/*
 * Builds a sword whose anonymous Tier answers every query with a fixed constant and is repaired
 * with ENDERITE_INGOT. The -3f given to SwordItem is added to the player's base attack speed of 4,
 * which gives 1 swing per second.
 */
package net.mcreator.ultimatefunmod.item;

import net.mcreator.ultimatefunmod.init.UltimateFunModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteSwordItem extends SwordItem {
	public EnderiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4.4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// get() runs each time this method is called, not when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(UltimateFunModModItems.ENDERITE_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
