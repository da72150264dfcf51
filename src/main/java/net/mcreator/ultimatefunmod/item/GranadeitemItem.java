package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class GranadeitemItem extends Item {
	public GranadeitemItem() {
		super(new Item.Properties());
	}
}
