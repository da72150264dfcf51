package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class NinjaStarItem extends Item {
	public NinjaStarItem() {
		super(new Item.Properties());
	}
}
