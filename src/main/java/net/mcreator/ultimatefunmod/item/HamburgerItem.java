/*
 * Makes a stackable food whose Properties carry a FoodProperties built with 9 and 0.5f. When
 * eating finishes, the vanilla result is computed first and then
 * HamburgerPlayerFinishesUsingItemProcedure runs on the eater.
 */
package net.mcreator.ultimatefunmod.item;

import net.mcreator.ultimatefunmod.procedures.HamburgerPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HamburgerItem extends Item {
	public HamburgerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Returning the stack from super keeps the vanilla consumption result, even though the
		// procedure runs afterward.
		HamburgerPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
