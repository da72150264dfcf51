/*
 * Armor set on ArmorMaterials.IRON. The abstract base fixes the material and leaves the slot type
 * and properties to subclasses. Helmet, Chestplate, Leggings and Boots each pass one
 * ArmorItem.Type with new default properties, and they are the only way to create a piece.
 */
package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MidnightItem extends ArmorItem {
	public MidnightItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends MidnightItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MidnightItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MidnightItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MidnightItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
