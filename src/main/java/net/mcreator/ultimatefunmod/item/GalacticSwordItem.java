/*
 * Defines a sword with a constant anonymous Tier and routes game hooks to procedures: hitting an
 * entity, right-clicking air, right-clicking a block, and per-tick inventory updates that are
 * split into a held branch and an always branch. Each hook lets the vanilla SwordItem logic run
 * first and then calls its procedure, passing positions as separate x, y, z values. The item
 * itself keeps no state.
 */
package net.mcreator.ultimatefunmod.item;

import java.util.List;

import net.mcreator.ultimatefunmod.init.UltimateFunModModItems;
import net.mcreator.ultimatefunmod.procedures.GalacticSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.ultimatefunmod.procedures.GalacticSwordRightclickedOnBlockProcedure;
import net.mcreator.ultimatefunmod.procedures.GalacticSwordRightclickedProcedure;
import net.mcreator.ultimatefunmod.procedures.GalacticSwordToolInHandTickProcedure;
import net.mcreator.ultimatefunmod.procedures.GalacticSwordToolInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GalacticSwordItem extends SwordItem {
	public GalacticSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8046;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UltimateFunModModItems.UNIVERSAL_ARTIFACT_GEM.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the struck entity's own level and position, not the attacker's;
		// sourceentity is used only by the superclass call.
		GalacticSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Passes the player's position, not a looked-at point; the player object itself is not
		// handed over.
		GalacticSwordRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§eWhen right clicked lightning will strike"));
		list.add(Component.m_237113_("§eWhen right clicked on any block, it breaks it."));
		list.add(Component.m_237113_("§8 When target is hit it gives them Darkness III"));
		list.add(Component.m_237113_("§7When in hand it gives Strength II"));
		list.add(Component.m_237113_("§6When in inventory it gives Absorbtion XX"));
		list.add(Component.m_237113_("§6& Regeneration II"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The result of super is dropped and SUCCESS is returned every time, so a block click
		// always counts as handled. The position comes from context.m_8083_(), split into its
		// three int components.
		GalacticSwordRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs only on ticks where this slot is the selected one.
		if (selected) {
			GalacticSwordToolInHandTickProcedure.execute(entity);
		}
		// Runs every tick wherever the sword sits in the inventory, including while it is
		// selected, and it runs after the held branch, so with the sword in hand both procedures
		// fire each tick.
		GalacticSwordToolInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Client-only query that answers true for every stack, whatever the stack's data.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
