package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class UniversalArtifactGemItem extends Item {
	public UniversalArtifactGemItem() {
		super(new Item.Properties());
	}
}
