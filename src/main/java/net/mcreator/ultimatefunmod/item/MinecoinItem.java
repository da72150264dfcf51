package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class MinecoinItem extends Item {
	public MinecoinItem() {
		super(new Item.Properties());
	}
}
