package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class BeltItem extends Item {
	public BeltItem() {
		super(new Item.Properties());
	}
}
