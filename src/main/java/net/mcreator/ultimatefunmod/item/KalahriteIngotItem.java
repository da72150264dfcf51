package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class KalahriteIngotItem extends Item {
	public KalahriteIngotItem() {
		super(new Item.Properties());
	}
}
