package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class RawAlterniumItem extends Item {
	public RawAlterniumItem() {
		super(new Item.Properties());
	}
}
