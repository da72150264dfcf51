package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class GirlGroupSpawnerItem extends Item {
	public GirlGroupSpawnerItem() {
		super(new Item.Properties());
	}
}
