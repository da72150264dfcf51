package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class GulfballitemItem extends Item {
	public GulfballitemItem() {
		super(new Item.Properties());
	}
}
