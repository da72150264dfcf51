/*
 * Gives a player seven fixed food stacks from a crate, six stacks of 32 and one of 6 pizzas, 198
 * items in total, through giveItemToPlayer, which drops whatever does not fit in the inventory.
 */
package net.mcreator.ultimatefunmod.procedures;

import net.mcreator.ultimatefunmod.init.UltimateFunModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives the stacks the crate's tooltip lists.
 */
public class FoodLootcrateRightclickedProcedure {
	/**
	 * A non-player entity gets nothing; the same player can be given the full set again on every
	 * call.
	 */
	public static void execute(Entity entity) {
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(UltimateFunModModItems.HOTDOG.get(), 32));
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(UltimateFunModModItems.EGG_SANDWICH.get(), 32));
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(UltimateFunModModItems.CHEESE_SANDWICH.get(), 32));
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(UltimateFunModModItems.SANDWICH.get(), 32));
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(UltimateFunModModItems.BURRITO.get(), 32));
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(UltimateFunModModItems.BEAN_BURRITO.get(), 32));
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(UltimateFunModModItems.PIZZA.get(), 6));
		}
	}
}
