package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class PowerGemItem extends Item {
	public PowerGemItem() {
		super(new Item.Properties());
	}
}
