// Stand-in for the Minecraft/Forge host: an item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties p;

	public Item(Properties properties) {
		this.p = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return p.f_41478_;
	}

	public int m_41462_() {
		return p.f_41479_;
	}

	public FoodProperties m_41473_() {
		return p.f_41482_;
	}

	public boolean m_41472_() {
		return p.f_41482_ != null;
	}

	// Food starts being eaten when the player may eat; other items pass.
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_41472_())
			return InteractionResultHolder.m_19098_(stack);
		if (!player.m_36391_(p.f_41482_.m_38747_()))
			return InteractionResultHolder.m_19100_(stack);
		// The player does not start using the item here, unlike the game.
		return InteractionResultHolder.m_19096_(stack);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public boolean m_5812_(ItemStack stack) {
		// Always false here; the game returns true for enchanted stacks.
		return false;
	}

	@Override
	public String toString() {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(this);
		return key == null ? super.toString() : key.m_135815_();
	}

	public static class Properties {
		int f_41478_ = 64;
		int f_41479_;
		Rarity f_41481_ = Rarity.COMMON;
		FoodProperties f_41482_;
		boolean f_41483_;

		public Properties m_41489_(FoodProperties food) {
			this.f_41482_ = food;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			if (f_41479_ > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.f_41478_ = maxStackSize;
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			return f_41479_ == 0 ? m_41499_(maxDamage) : this;
		}

		public Properties m_41499_(int maxDamage) {
			this.f_41479_ = maxDamage;
			this.f_41478_ = 1;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.f_41481_ = rarity;
			return this;
		}

		public Properties m_41486_() {
			this.f_41483_ = true;
			return this;
		}
	}
}
