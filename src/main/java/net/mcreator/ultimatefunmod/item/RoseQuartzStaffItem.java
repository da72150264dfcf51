package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.item.Item;

public class RoseQuartzStaffItem extends Item {
	public RoseQuartzStaffItem() {
		super(new Item.Properties());
	}
}
