package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class ElementalGemItem extends Item {
	public ElementalGemItem() {
		super(new Item.Properties());
	}
}
