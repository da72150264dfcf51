package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class SkulkStickItem extends Item {
	public SkulkStickItem() {
		super(new Item.Properties());
	}
}
