package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class PokemonCard8Item extends Item {
	public PokemonCard8Item() {
		super(new Item.Properties());
	}
}
