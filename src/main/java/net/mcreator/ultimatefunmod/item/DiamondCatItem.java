package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class DiamondCatItem extends Item {
	public DiamondCatItem() {
		super(new Item.Properties());
	}
}
