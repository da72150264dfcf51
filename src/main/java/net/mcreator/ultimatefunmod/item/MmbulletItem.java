package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class MmbulletItem extends Item {
	public MmbulletItem() {
		super(new Item.Properties());
	}
}
