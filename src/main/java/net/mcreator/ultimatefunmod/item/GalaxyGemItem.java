package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class GalaxyGemItem extends Item {
	public GalaxyGemItem() {
		super(new Item.Properties());
	}
}
