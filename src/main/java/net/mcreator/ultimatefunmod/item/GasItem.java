package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class GasItem extends Item {
	public GasItem() {
		super(new Item.Properties());
	}
}
