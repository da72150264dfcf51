/*
 * Builds a pickaxe with a constant Tier repaired from ENDERITE_BLOCK and wires two hooks to
 * procedures it shares with GigaswordItem and GigasythItem: one on hitting an entity and one on
 * each inventory tick while the tool is held. A change to either procedure therefore changes all
 * three tools. The -2f speed modifier on the base of 4 gives 2 swings per second.
 */
package net.mcreator.ultimatefunmod.item;

import java.util.List;

import net.mcreator.ultimatefunmod.init.UltimateFunModModBlocks;
import net.mcreator.ultimatefunmod.procedures.GigaswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.ultimatefunmod.procedures.GigasythToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GigapickaxeItem extends PickaxeItem {
	public GigapickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// The repair stack is made from a block registry entry, and that entry is resolved
				// only when this method runs.
				return Ingredient.m_43927_(new ItemStack(UltimateFunModModBlocks.ENDERITE_BLOCK.get()));
			}
		}, 1, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target's level and coordinates are passed; the target entity itself is not,
		// unlike in the Galactic sword's hit hook.
		GigaswordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("This is a Supergigatronenderliriouspower Pickaxe"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The held-item procedure runs only on ticks where this slot is selected; nothing runs for
		// unselected ticks.
		if (selected) {
			GigasythToolInHandTickProcedure.execute(entity);
		}
	}
}
