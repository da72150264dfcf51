package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class PokemonCard4Item extends Item {
	public PokemonCard4Item() {
		super(new Item.Properties());
	}
}
