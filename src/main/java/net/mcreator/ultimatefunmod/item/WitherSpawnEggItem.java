package net.mcreator.ultimatefunmod.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

/**
 * A spawn egg of the vanilla wither, holding its own entity type and colours.
 */
public class WitherSpawnEggItem extends SpawnEggItem {
	public WitherSpawnEggItem() {
		super(EntityType.f_20496_, 1315860, 5075616, new Item.Properties());
	}
}
