package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class NightIngotItem extends Item {
	public NightIngotItem() {
		super(new Item.Properties());
	}
}
