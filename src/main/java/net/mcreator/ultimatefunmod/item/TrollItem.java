package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class TrollItem extends Item {
	public TrollItem() {
		super(new Item.Properties());
	}
}
