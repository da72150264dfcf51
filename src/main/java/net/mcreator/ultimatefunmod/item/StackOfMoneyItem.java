package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class StackOfMoneyItem extends Item {
	public StackOfMoneyItem() {
		super(new Item.Properties());
	}
}
