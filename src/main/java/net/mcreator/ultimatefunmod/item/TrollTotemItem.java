package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class TrollTotemItem extends Item {
	public TrollTotemItem() {
		super(new Item.Properties());
	}
}
