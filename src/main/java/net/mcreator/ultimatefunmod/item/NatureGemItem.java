package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class NatureGemItem extends Item {
	public NatureGemItem() {
		super(new Item.Properties());
	}
}
