/*
 * Defines a food Item built with m_41486_(), Rarity.RARE, m_38760_(8), m_38758_(0.5f) and
 * m_38765_(). After super.m_5922_ has run, it hands the eating entity to
 * DiamondApplePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.ultimatefunmod.item;

import net.mcreator.ultimatefunmod.procedures.DiamondApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DiamondAppleItem extends Item {
	public DiamondAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs before the procedure and its stack is returned untouched. The procedure never
		// receives the stack, so it cannot replace what the caller gets back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DiamondApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
