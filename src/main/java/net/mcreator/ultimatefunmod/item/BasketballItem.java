package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class BasketballItem extends Item {
	public BasketballItem() {
		super(new Item.Properties());
	}
}
