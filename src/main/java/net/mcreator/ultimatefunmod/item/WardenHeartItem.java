package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class WardenHeartItem extends Item {
	public WardenHeartItem() {
		super(new Item.Properties());
	}
}
