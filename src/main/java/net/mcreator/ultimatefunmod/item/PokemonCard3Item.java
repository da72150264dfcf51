package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class PokemonCard3Item extends Item {
	public PokemonCard3Item() {
		super(new Item.Properties());
	}
}
