package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class TNTStickItem extends Item {
	public TNTStickItem() {
		super(new Item.Properties());
	}
}
