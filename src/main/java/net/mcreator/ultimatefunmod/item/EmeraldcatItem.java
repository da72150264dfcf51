package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class EmeraldcatItem extends Item {
	public EmeraldcatItem() {
		super(new Item.Properties());
	}
}
