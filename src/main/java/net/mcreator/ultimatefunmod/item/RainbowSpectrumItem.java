package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class RainbowSpectrumItem extends Item {
	public RainbowSpectrumItem() {
		super(new Item.Properties());
	}
}
