package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class Pokemoncard2Item extends Item {
	public Pokemoncard2Item() {
		super(new Item.Properties());
	}
}
