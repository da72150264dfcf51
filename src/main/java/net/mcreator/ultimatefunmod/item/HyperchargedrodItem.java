package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class HyperchargedrodItem extends Item {
	public HyperchargedrodItem() {
		super(new Item.Properties());
	}
}
