package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class ZombieCoinItem extends Item {
	public ZombieCoinItem() {
		super(new Item.Properties());
	}
}
