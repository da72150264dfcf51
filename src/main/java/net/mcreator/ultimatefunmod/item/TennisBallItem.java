package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class TennisBallItem extends Item {
	public TennisBallItem() {
		super(new Item.Properties());
	}
}
