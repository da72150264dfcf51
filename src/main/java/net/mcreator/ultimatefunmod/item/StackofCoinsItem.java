package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class StackofCoinsItem extends Item {
	public StackofCoinsItem() {
		super(new Item.Properties());
	}
}
