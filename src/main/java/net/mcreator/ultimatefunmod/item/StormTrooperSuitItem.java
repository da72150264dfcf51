/*
 * Armor base on ArmorMaterials.IRON with a single nested Helmet class, which passes the HELMET
 * type and default Item.Properties.
 */
package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class StormTrooperSuitItem extends ArmorItem {
	public StormTrooperSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends StormTrooperSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
