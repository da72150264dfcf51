/*
 * Defines an edible Item whose food builder gets the negative values -8 and -0.8f. It shows six
 * fixed tooltip lines and passes the eating entity to BrainPlayerFinishesUsingItemProcedure after
 * the base handling.
 */
package net.mcreator.ultimatefunmod.item;

import java.util.List;

import net.mcreator.ultimatefunmod.procedures.BrainPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BrainItem extends Item {
	public BrainItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(-8).m_38758_(-0.8f).m_38757_().m_38767_()));
	}

	/**
	 * Keeps any lines the base class adds and then appends six literal, untranslated lines in the
	 * order written. The text is the same for every stack, world and flag.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Brain"));
		list.add(Component.m_237113_("What?"));
		list.add(Component.m_237113_("if n = 4 then \u03C3(4)=1+2+4=7 and H4 = 1+1/2+1/3+1/4. Solve this equation to either prove or disprove the following inequality n\u22651? Does it hold for all n\u22651?"));
		list.add(Component.m_237113_("I dont know"));
		list.add(Component.m_237113_("But your the brain"));
		list.add(Component.m_237113_("I still dont know."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first and its stack is returned unchanged. The procedure receives
		// only the entity, never the stack, so it cannot change the result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BrainPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
