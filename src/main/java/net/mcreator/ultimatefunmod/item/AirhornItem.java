package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class AirhornItem extends Item {
	public AirhornItem() {
		super(new Item.Properties());
	}
}
