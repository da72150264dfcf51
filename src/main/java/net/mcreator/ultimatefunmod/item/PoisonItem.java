package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class PoisonItem extends Item {
	public PoisonItem() {
		super(new Item.Properties());
	}
}
