package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class MjolnirItem extends Item {
	public MjolnirItem() {
		super(new Item.Properties());
	}
}
