package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class PlatinumBuggetItem extends Item {
	public PlatinumBuggetItem() {
		super(new Item.Properties());
	}
}
