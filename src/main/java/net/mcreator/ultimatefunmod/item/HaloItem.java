package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class HaloItem extends Item {
	public HaloItem() {
		super(new Item.Properties());
	}
}
