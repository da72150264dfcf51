package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class WitherCoinItem extends Item {
	public WitherCoinItem() {
		super(new Item.Properties());
	}
}
