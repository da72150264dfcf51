package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class RainbowIngotItem extends Item {
	public RainbowIngotItem() {
		super(new Item.Properties());
	}
}
