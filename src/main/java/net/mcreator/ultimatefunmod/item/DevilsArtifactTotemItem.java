package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class DevilsArtifactTotemItem extends Item {
	public DevilsArtifactTotemItem() {
		super(new Item.Properties());
	}
}
