package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class RainboworeItem extends Item {
	public RainboworeItem() {
		super(new Item.Properties());
	}
}
