package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class MachinePistolItem extends Item {
	public MachinePistolItem() {
		super(new Item.Properties());
	}
}
