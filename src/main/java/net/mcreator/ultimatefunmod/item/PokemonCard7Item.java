package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class PokemonCard7Item extends Item {
	public PokemonCard7Item() {
		super(new Item.Properties());
	}
}
