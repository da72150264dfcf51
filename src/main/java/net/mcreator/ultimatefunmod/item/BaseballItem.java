package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class BaseballItem extends Item {
	public BaseballItem() {
		super(new Item.Properties());
	}
}
