package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class CloudItem extends Item {
	public CloudItem() {
		super(new Item.Properties());
	}
}
