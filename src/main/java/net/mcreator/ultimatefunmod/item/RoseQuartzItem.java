package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class RoseQuartzItem extends Item {
	public RoseQuartzItem() {
		super(new Item.Properties());
	}
}
