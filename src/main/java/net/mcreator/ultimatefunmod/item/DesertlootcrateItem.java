/*
 * Defines an Item with m_41487_(1), m_41486_() and Rarity.EPIC. Its tooltip shows nineteen fixed
 * lines, and each right-click passes the player to DesertlootcrateRightclickedProcedure.
 */
package net.mcreator.ultimatefunmod.item;

import java.util.List;

import net.mcreator.ultimatefunmod.procedures.DesertlootcrateRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DesertlootcrateItem extends Item {
	public DesertlootcrateItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7dx32 Oreos"));
		list.add(Component.m_237113_("\u00A7dx32 Cute Cookie"));
		list.add(Component.m_237113_("\u00A7dx32 Brownie"));
		list.add(Component.m_237113_("\u00A7dx32 GingerBread Man"));
		list.add(Component.m_237113_("\u00A7dx3 Big Oreo Packs"));
		list.add(Component.m_237113_("\u00A7dx3 Donut Boxes"));
		list.add(Component.m_237113_("\u00A7dx16 Vanilla Icecream"));
		list.add(Component.m_237113_("\u00A7dx16 Strawberry Icecream"));
		list.add(Component.m_237113_("\u00A7dx16 Mint Icecream"));
		list.add(Component.m_237113_("\u00A7dx16 Chocolate Icecream"));
		list.add(Component.m_237113_("\u00A7dx32 White Chocolate"));
		list.add(Component.m_237113_("\u00A7dx32 Milk Chocolate"));
		list.add(Component.m_237113_("\u00A7dx32 Dark Chocolate"));
		list.add(Component.m_237113_("\u00A7dx16 Popsicles"));
		list.add(Component.m_237113_("\u00A7dx32 Candycanes"));
		list.add(Component.m_237113_("\u00A7dx32 Mint Candycanes"));
		list.add(Component.m_237113_("\u00A7dx32 Peppermint Candycanes"));
		list.add(Component.m_237113_("\u00A7dx16 Blue Cotton Candy"));
		list.add(Component.m_237113_("\u00A7dx16 Pink Cotton Candy"));
	}

	/**
	 * The base use result is computed first and returned as is, so nothing the procedure does
	 * changes the InteractionResultHolder. The procedure is given only the player, not the world,
	 * hand or stack.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		DesertlootcrateRightclickedProcedure.execute(entity);
		return result;
	}
}
