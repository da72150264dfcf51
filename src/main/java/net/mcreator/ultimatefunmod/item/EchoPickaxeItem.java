/*
 * Defines a pickaxe on an anonymous Tier with the values 3300, 9, 3.2, 3 and 16. The Tier is
 * shared in value with the echo sword, which differs only in m_6631_. PickaxeItem gets the
 * modifiers 1 and -2 plus m_41486_().
 */
package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EchoPickaxeItem extends PickaxeItem {
	public EchoPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3300;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3.2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			// Wraps one stack of the vanilla Items.f_220224_ in a new Ingredient on each call,
			// with no mod registry lookup.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_220224_));
			}
		}, 1, -2f, new Item.Properties().m_41486_());
	}
}
