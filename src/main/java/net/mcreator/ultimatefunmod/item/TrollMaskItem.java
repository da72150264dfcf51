/*
 * Armor base on ArmorMaterials.IRON with one nested Helmet class, which passes the HELMET type and
 * fresh default Item.Properties.
 */
package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TrollMaskItem extends ArmorItem {
	public TrollMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends TrollMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
