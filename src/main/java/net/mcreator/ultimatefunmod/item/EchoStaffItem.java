package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class EchoStaffItem extends Item {
	public EchoStaffItem() {
		super(new Item.Properties());
	}
}
