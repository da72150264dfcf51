package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class BatarangItem extends Item {
	public BatarangItem() {
		super(new Item.Properties());
	}
}
