/*
 * Defines an abstract armor base whose constructor fixes ArmorMaterials.IRON as the material, and
 * four nested subclasses, Helmet, Chestplate, Leggings and Boots, each giving its own
 * ArmorItem.Type and a new default Item.Properties. Only the nested classes are concrete, so the
 * material set here applies to every piece.
 */
package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EmeraldeArmorItem extends ArmorItem {
	public EmeraldeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends EmeraldeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EmeraldeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EmeraldeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EmeraldeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
