package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class IronCatItem extends Item {
	public IronCatItem() {
		super(new Item.Properties());
	}
}
