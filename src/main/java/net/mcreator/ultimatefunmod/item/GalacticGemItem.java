package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class GalacticGemItem extends Item {
	public GalacticGemItem() {
		super(new Item.Properties());
	}
}
