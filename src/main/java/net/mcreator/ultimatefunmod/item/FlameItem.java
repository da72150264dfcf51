package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class FlameItem extends Item {
	public FlameItem() {
		super(new Item.Properties());
	}
}
