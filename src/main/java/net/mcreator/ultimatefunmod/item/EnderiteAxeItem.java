/*
 * Defines an axe on an anonymous Tier with the values 2100, 9, 9, 3 and 14. AxeItem gets the
 * modifiers 1 and -3, and the properties add m_41486_().
 */
package net.mcreator.ultimatefunmod.item;

import net.mcreator.ultimatefunmod.init.UltimateFunModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteAxeItem extends AxeItem {
	public EnderiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			// Fetches ENDERITE_INGOT through get() whenever it is called and returns an Ingredient
			// matching that single item.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UltimateFunModModItems.ENDERITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
