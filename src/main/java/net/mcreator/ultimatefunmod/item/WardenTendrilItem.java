package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class WardenTendrilItem extends Item {
	public WardenTendrilItem() {
		super(new Item.Properties());
	}
}
