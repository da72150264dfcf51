package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class GoldCatItem extends Item {
	public GoldCatItem() {
		super(new Item.Properties());
	}
}
