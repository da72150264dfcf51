package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class Pokemoncard1Item extends Item {
	public Pokemoncard1Item() {
		super(new Item.Properties());
	}
}
