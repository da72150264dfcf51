package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class SonicRingItem extends Item {
	public SonicRingItem() {
		super(new Item.Properties());
	}
}
