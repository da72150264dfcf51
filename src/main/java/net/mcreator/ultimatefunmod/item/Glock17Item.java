package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class Glock17Item extends Item {
	public Glock17Item() {
		super(new Item.Properties());
	}
}
