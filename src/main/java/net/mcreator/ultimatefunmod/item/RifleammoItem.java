package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class RifleammoItem extends Item {
	public RifleammoItem() {
		super(new Item.Properties());
	}
}
