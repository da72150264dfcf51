/*
 * Builds an axe-type weapon with a constant Tier repaired from ENDERITE_BLOCK, reusing the
 * Gigasword hit procedure and the Gigasyth held-tick procedure that GigaswordItem and
 * GigapickaxeItem also call. Each override calls the superclass first and returns its result
 * untouched, so the procedures add effects without changing vanilla outcomes.
 */
package net.mcreator.ultimatefunmod.item;

import java.util.List;

import net.mcreator.ultimatefunmod.init.UltimateFunModModBlocks;
import net.mcreator.ultimatefunmod.procedures.GigaswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.ultimatefunmod.procedures.GigasythToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GigasythItem extends AxeItem {
	public GigasythItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UltimateFunModModBlocks.ENDERITE_BLOCK.get()));
			}
		}, 1f, -1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target's level and coordinates reach the procedure; the attacker and the stack
		// are not passed.
		GigaswordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Same text as GigaswordItem's tooltip apart from the first line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("This is a Supergigatronenderliriouspower Battle Syth"));
		list.add(Component.m_237113_("When in hand it gives Potion Effects:"));
		list.add(Component.m_237113_("§7Glowing IV"));
		list.add(Component.m_237113_("§bConduit Power IV"));
		list.add(Component.m_237113_("§6Absorbtion X"));
		list.add(Component.m_237113_("§6Haste X"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Skipped on ticks where this slot is not selected, so keeping the tool in another slot
		// triggers nothing from this class.
		if (selected) {
			GigasythToolInHandTickProcedure.execute(entity);
		}
	}
}
