package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class KalahriteGemItem extends Item {
	public KalahriteGemItem() {
		super(new Item.Properties());
	}
}
