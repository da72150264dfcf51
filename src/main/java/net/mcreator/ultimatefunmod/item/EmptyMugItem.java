package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class EmptyMugItem extends Item {
	public EmptyMugItem() {
		super(new Item.Properties());
	}
}
