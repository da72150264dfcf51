/*
 * Armor set on ArmorMaterials.IRON. The abstract base fixes the material, and each of the four
 * nested classes fixes one slot type and starts from default Item.Properties.
 */
package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class UraniumArmorItem extends ArmorItem {
	public UraniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece built through this constructor gets iron material, whatever type and
		// properties the subclass passes.
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Each nested class takes no arguments, so the constructor alone decides a piece's slot.
	 */
	public static class Helmet extends UraniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends UraniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends UraniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends UraniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
