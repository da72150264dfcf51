package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class BoyGroupSpawnerItem extends Item {
	public BoyGroupSpawnerItem() {
		super(new Item.Properties());
	}
}
