package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class AcientCoinItem extends Item {
	public AcientCoinItem() {
		super(new Item.Properties());
	}
}
