package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class PokemonCard6Item extends Item {
	public PokemonCard6Item() {
		super(new Item.Properties());
	}
}
