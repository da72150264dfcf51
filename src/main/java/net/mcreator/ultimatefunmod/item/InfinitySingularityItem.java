package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class InfinitySingularityItem extends Item {
	public InfinitySingularityItem() {
		super(new Item.Properties());
	}
}
