/*
 * Defines a food Item built with m_38760_(5), m_38758_(0.2f) and m_38757_(). After super.m_5922_
 * produces the result stack, it hands the eating entity to
 * CapybaraMeatPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.ultimatefunmod.item;

import net.mcreator.ultimatefunmod.procedures.CapybaraMeatPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CapybaraMeatItem extends Item {
	public CapybaraMeatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.2f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Order matters here: the base handling acts on the stack before the procedure runs. The
		// procedure gets only the entity, so the returned stack is always the one super produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CapybaraMeatPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
