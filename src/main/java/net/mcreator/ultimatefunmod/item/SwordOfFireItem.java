package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class SwordOfFireItem extends Item {
	public SwordOfFireItem() {
		super(new Item.Properties());
	}
}
