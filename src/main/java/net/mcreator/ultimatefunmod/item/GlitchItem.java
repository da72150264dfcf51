package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class GlitchItem extends Item {
	public GlitchItem() {
		super(new Item.Properties());
	}
}
