package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class PokemonCard5Item extends Item {
	public PokemonCard5Item() {
		super(new Item.Properties());
	}
}
