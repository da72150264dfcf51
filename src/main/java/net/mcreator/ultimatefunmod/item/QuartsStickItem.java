package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class QuartsStickItem extends Item {
	public QuartsStickItem() {
		super(new Item.Properties());
	}
}
