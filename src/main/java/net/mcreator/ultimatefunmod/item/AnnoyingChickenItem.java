package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class AnnoyingChickenItem extends Item {
	public AnnoyingChickenItem() {
		super(new Item.Properties());
	}
}
