/*
 * Loads the mod once, then posts Forge events straight to its listeners and checks what they
 * change: the coal cat's furnace burn time and the end villager's trades per level. trades builds
 * the five-level table a VillagerTradesEvent carries and returns it once the listeners have filled
 * it. stack turns each item stack into text, so a whole offer compares as one string.
 */
package net.mcreator.ultimatefunmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableSet;

import example.Example;
import net.mcreator.ultimatefunmod.init.UltimateFunModModItems;
import net.mcreator.ultimatefunmod.init.UltimateFunModModVillagerProfessions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VillageJobsTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests, because the registry objects read below have no value until
		// the mod is loaded.
		Example.load();
	}

	// The host's trade table: an empty list per level, filled by the event's listeners.
	static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		// Each level from 1 to 5 starts as an empty list that listeners add to, so a level nobody
		// fills stays empty.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	static String stack(ItemStack s) {
		// Prints - when m_41619_ holds, which the expected table uses for a missing second price;
		// otherwise it prints the path, *, then m_41613_, as in chorus_fruit*24.
		return s.m_41619_() ? "-" : LoadJobsTest.path(s) + "*" + s.m_41613_();
	}

	@Test
	void job8_coalCatBurns1600TicksOthersKeepTheirs() {
		// Because the coal cat starts at -1, the 1600 asserted below can only come from a
		// listener; planks start at 300 and must keep it.
		FurnaceFuelBurnTimeEvent cat = new FurnaceFuelBurnTimeEvent(new ItemStack(UltimateFunModModItems.COAL_CAT.get()), -1, RecipeType.f_44108_);
		FurnaceFuelBurnTimeEvent planks = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42647_), 300, RecipeType.f_44108_);
		MinecraftForge.EVENT_BUS.post(cat);
		MinecraftForge.EVENT_BUS.post(planks);
		assertEquals(1600, cat.getBurnTime());
		assertEquals(300, planks.getBurnTime());
	}

	@Test
	void job9_endVillagerTradesAndNoneForOthers() {
		// price, second price, result, max uses, xp, price multiplier
		String[][] expected = { { "chorus_fruit*24 ender_pearl*6 enderite_dust*2 10 8 0.05", "end_stone*12 - ender_pearl*3 32 6 0.03" },
				{ "night_ingot*2 ender_chest*2 enderite_sword*1 6 13 0.06", "beer*1 sandwich*3 enderite_pickaxe*1 10 13 0.04" },
				{ "enderite_ingot*2 diamond_apple*1 dragon_totem*1 10 12 0.05", "echo_armor_boots*1 enderite_dust*5 enderite_armor_chestplate*1 5 15 0.05" },
				{ "egg*1 - enderite_debris*4 10 5 0.06", "uranium_ingot*3 echo_pickaxe*1 enderite_shard*1 4 10 0.1" },
				{ "night_ingot*3 echo_armor_chestplate*1 gateway_singularity*1 2 15 0.1", "enderite_block*1 warden_heart*3 super_end_sword*1 1 10 0.05" } };
		Map<Integer, List<VillagerTrades.ItemListing>> trades = trades(UltimateFunModModVillagerProfessions.END_VILLAGER_PROFESSION.get());
		for (int level = 1; level <= 5; level++) {
			List<String> offers = new ArrayList<>();
			for (VillagerTrades.ItemListing listing : trades.get(level)) {
				MerchantOffer o = listing.m_213663_(null, RandomSource.m_216327_());
				// Fields follow the header of the expected table, for example egg*1 -
				// enderite_debris*4 10 5 0.06 at level 4.
				offers.add(stack(o.m_45352_()) + " " + stack(o.m_45364_()) + " " + stack(o.m_45368_()) + " " + o.m_45373_() + " " + o.m_45379_() + " " + o.m_45378_());
			}
			// List equality also checks count and order, so each level must give exactly its two
			// listings in this order.
			assertEquals(List.of(expected[level - 1]), offers, "level " + level);
		}
		VillagerProfession farmer = new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		assertTrue(trades(farmer).values().stream().allMatch(List::isEmpty));
	}
}
