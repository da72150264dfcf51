/*
 * A stackable crate item that shows a fixed contents list in its tooltip and hands right-clicks to
 * FoodLootcrateRightclickedProcedure with the player. The vanilla use result is computed first and
 * returned unchanged, so the procedure never alters the interaction result.
 */
package net.mcreator.ultimatefunmod.item;

import java.util.List;

import net.mcreator.ultimatefunmod.procedures.FoodLootcrateRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FoodLootcrateItem extends Item {
	public FoodLootcrateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§dx32 Hotdogs"));
		list.add(Component.m_237113_("§dx32 Egg Sandwiches"));
		list.add(Component.m_237113_("§dx32 Cheese Sandwiches"));
		list.add(Component.m_237113_("§dx32 Sandwiches"));
		list.add(Component.m_237113_("§dx32 Burrito"));
		list.add(Component.m_237113_("§dx32 Bean Burrito"));
		list.add(Component.m_237113_("§dx6 Pizza"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure receives only the player, not the world or the hand, and it runs on every
		// use call.
		FoodLootcrateRightclickedProcedure.execute(entity);
		return ar;
	}
}
