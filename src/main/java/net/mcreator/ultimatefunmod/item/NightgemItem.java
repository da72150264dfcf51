package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class NightgemItem extends Item {
	public NightgemItem() {
		super(new Item.Properties());
	}
}
