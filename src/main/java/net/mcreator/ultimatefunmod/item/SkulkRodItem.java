package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class SkulkRodItem extends Item {
	public SkulkRodItem() {
		super(new Item.Properties());
	}
}
