package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class PopsicleStickItem extends Item {
	public PopsicleStickItem() {
		super(new Item.Properties());
	}
}
