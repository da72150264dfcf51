package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class PiglinKingsCrownItem extends Item {
	public PiglinKingsCrownItem() {
		super(new Item.Properties());
	}
}
