package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class Ak47Item extends Item {
	public Ak47Item() {
		super(new Item.Properties());
	}
}
