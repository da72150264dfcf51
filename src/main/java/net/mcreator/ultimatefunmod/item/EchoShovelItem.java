/*
 * Builds a ShovelItem on an inline anonymous Tier returning 3300, 9f, 3.2f, 3 and 16 and an
 * Ingredient of one Items.f_220224_ stack; the shovel adds 1f and -3f.
 */
package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tier repeats EchoPickaxeItem's.
 */
public class EchoShovelItem extends ShovelItem {
	public EchoShovelItem() {
		// The same constants live separately in EchoAxeItem and EchoHoeItem, so editing only this
		// Tier makes the three tools diverge.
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

			public Ingredient m_6282_() {
				// The Ingredient is rebuilt on each call, not held by the Tier.
				return Ingredient.m_43927_(new ItemStack(Items.f_220224_));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
