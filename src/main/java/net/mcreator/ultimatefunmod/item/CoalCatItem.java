package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class CoalCatItem extends Item {
	public CoalCatItem() {
		super(new Item.Properties());
	}
}
