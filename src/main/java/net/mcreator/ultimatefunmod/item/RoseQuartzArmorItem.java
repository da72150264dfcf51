/*
 * Armor set using ArmorMaterials.IRON. The abstract base fixes the material, while each of the
 * four nested classes chooses one slot type and default Item.Properties.
 */
package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RoseQuartzArmorItem extends ArmorItem {
	public RoseQuartzArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece routed through this constructor is iron material, regardless of the type and
		// properties the subclass supplies.
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * The nested classes take no arguments, so each one's constructor alone decides its slot.
	 */
	public static class Helmet extends RoseQuartzArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RoseQuartzArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RoseQuartzArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RoseQuartzArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
