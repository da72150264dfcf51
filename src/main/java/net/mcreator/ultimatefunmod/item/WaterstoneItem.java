package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class WaterstoneItem extends Item {
	public WaterstoneItem() {
		super(new Item.Properties());
	}
}
