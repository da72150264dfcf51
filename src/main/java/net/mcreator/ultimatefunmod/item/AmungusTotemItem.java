package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class AmungusTotemItem extends Item {
	public AmungusTotemItem() {
		super(new Item.Properties());
	}
}
