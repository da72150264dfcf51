/*
 * Fills a player's inventory from a crate with 19 fixed stacks of sweets, 438 items in all: ten
 * stacks of 32, seven of 16 and two of 3. Each stack goes through Forge's
 * ItemHandlerHelper.giveItemToPlayer, which inserts what fits and drops the remainder in the world
 * near the player. Nothing is random and there is no check on whether the crate was already
 * opened, so every call gives the full set again.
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
public class DesertlootcrateRightclickedProcedure {
	/**
	 * Any entity that is not a Player, or a null entity, falls through and receives nothing.
	 */
	public static void execute(Entity entity) {
		if (entity instanceof Player _player) {
			// Each call builds a fresh ItemStack, so the stacks handed out never share state with
			// one another.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(UltimateFunModModItems.OREO.get(), 32));
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(UltimateFunModModItems.P_INK_COOKIE.get(), 32));
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(UltimateFunModModItems.BROWNIE.get(), 32));
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(UltimateFunModModItems.GINGERBREAD_MAN.get(), 32));
			// The two pack items come in stacks of 3, not 32; together they add 6 to the 438
			// total.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(UltimateFunModModItems.BIG_OREO_PACK.get(), 3));
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(UltimateFunModModItems.DONUT_BOX.get(), 3));
			// The four ice creams, the popsicle and the two cotton candies come in stacks of 16,
			// 112 items together.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(UltimateFunModModItems.VANILLA_ICE_CREAM.get(), 16));
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(UltimateFunModModItems.STRAWBERRY_ICE_CREAM.get(), 16));
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(UltimateFunModModItems.MINT_ICE_CREAM.get(), 16));
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(UltimateFunModModItems.CHOCOLATE_ICE_CREAM.get(), 16));
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(UltimateFunModModItems.WHITE_CHOCOLATE.get(), 32));
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(UltimateFunModModItems.MILK_CHOCOLATE_BAR.get(), 32));
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(UltimateFunModModItems.DARK_CHOCOLATE_BAR.get(), 32));
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(UltimateFunModModItems.POPSICLE.get(), 16));
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(UltimateFunModModItems.RED_CANDY_CANE.get(), 32));
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(UltimateFunModModItems.GREEN_CANDY_CANE.get(), 32));
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(UltimateFunModModItems.PEPPERMINT_CANDYCANE.get(), 32));
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(UltimateFunModModItems.BLUE_COTTON_CANDY.get(), 16));
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(UltimateFunModModItems.PINK_COTTON_CANDY.get(), 16));
		}
	}
}
