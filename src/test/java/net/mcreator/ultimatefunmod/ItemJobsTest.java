/*
 * Exercises the mod's items after one shared load: eating foods, opening loot crates, using the
 * galactic and giga tools, reading tool tiers, and matching armour to slots. Small static helpers
 * look items up by path under Example.MODID, build a player with a given food value, eat one item
 * and check the stack is used up, turn tooltips into plain strings, and filter a level's entities
 * by class. Each test builds its own ServerLevel and players, so entity lists read from a level
 * hold only what that test spawned.
 */
package net.mcreator.ultimatefunmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import example.Example;
import net.mcreator.ultimatefunmod.entity.GodEntity;
import net.mcreator.ultimatefunmod.init.UltimateFunModModBlocks;
import net.mcreator.ultimatefunmod.init.UltimateFunModModEntities;
import net.mcreator.ultimatefunmod.init.UltimateFunModModItems;
import net.mcreator.ultimatefunmod.item.GodaArmorItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	@BeforeAll
	static void load() {
		// Runs once before any test, and must, because every helper below reads ForgeRegistries
		// and those lookups need the registries already filled.
		Example.load();
	}

	static Item item(String path) {
		// Looks the item up by its path under Example.MODID; callers compare the result by
		// identity with assertSame, so a wrong path shows up as a failed assertion there.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(Example.MODID, path));
	}

	static List<Item> modItems() {
		// Keeps only keys whose m_135827_() equals Example.MODID, the same value item() puts first
		// in its ResourceLocation, so vanilla items never enter the counts of foods, tiered items
		// or armour below.
		return ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals(Example.MODID)).map(ForgeRegistries.ITEMS::getValue).toList();
	}

	/**
	 * Fails when the entity has no instance of the effect at all, then checks both numbers
	 * exactly, so a call with 20 and 0 needs exactly 20 and 0, not just the effect being present.
	 */
	static void effect(LivingEntity e, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance in = e.m_21124_(effect);
		assertNotNull(in, effect.toString());
		assertEquals(duration, in.m_19557_());
		assertEquals(amplifier, in.m_19564_());
	}

	/**
	 * The food tests pass 0 for an empty start and 20 where the item takes points away, so the
	 * reading afterwards shows the item's change directly.
	 */
	static ServerPlayer player(ServerLevel level, int food) {
		ServerPlayer p = new ServerPlayer(level, "Steve");
		p.m_36324_().m_38705_(food);
		return p;
	}

	/**
	 * Uses a fresh one-item stack in the player's own level and requires that stack to end up
	 * empty; the returned stack is passed back so the crimson stew check can compare it with
	 * Items.f_42399_.
	 */
	static ItemStack eat(RegistryObject<Item> food, ServerPlayer p) {
		ItemStack stack = new ItemStack(food.get());
		ItemStack back = food.get().m_5922_(stack, p.m_9236_(), p);
		assertTrue(stack.m_41619_());
		return back;
	}

	/**
	 * Builds the tooltip for a new stack with a fresh ServerLevel and TooltipFlag.f_256752_,
	 * turning each Component into its string so tests can match text including the § formatting
	 * codes.
	 */
	static List<String> tooltip(Item item) {
		List<Component> list = new ArrayList<>();
		item.m_7373_(new ItemStack(item), new ServerLevel(), list, TooltipFlag.f_256752_);
		return list.stream().map(Component::getString).toList();
	}

	/**
	 * Keeps every entity from m_8583_() that is an instance of type; since each test uses a new
	 * level, get(0) on the result is the first match that test created.
	 */
	static List<Entity> all(ServerLevel level, Class<?> type) {
		List<Entity> out = new ArrayList<>();
		level.m_8583_().forEach(e -> {
			if (type.isInstance(e))
				out.add(e);
		});
		return out;
	}

	@Test
	void job10_eatingFeedsAndRunsProcedures() {
		ServerLevel level = new ServerLevel();
		ServerPlayer p = player(level, 0);
		eat(UltimateFunModModItems.HAMBURGER, p);
		// Starting from 0, the reading after eating equals the hamburger's whole value, 9, and one
		// effect of 20 ticks at amplifier 0 must follow.
		assertEquals(9, p.m_36324_().m_38702_());
		effect(p, MobEffects.f_19618_, 20, 0);
		p = player(level, 0);
		eat(UltimateFunModModItems.DIAMOND_APPLE, p);
		assertEquals(8, p.m_36324_().m_38702_());
		effect(p, MobEffects.f_19605_, 100, 1);
		effect(p, MobEffects.f_19617_, 2400, 1);
		p = player(level, 20);
		eat(UltimateFunModModItems.BRAIN, p);
		// The brain starts the player at 20 and ends at 12, so it removes 8 points; the loop below
		// treats every negative value this way.
		assertEquals(12, p.m_36324_().m_38702_());
		effect(p, MobEffects.f_19604_, 200, 0);
		p = player(level, 0);
		// Crimson stew is the only food here whose returned stack is checked: it must be
		// Items.f_42399_, not an empty stack.
		assertSame(Items.f_42399_, eat(UltimateFunModModItems.CRIMSON_STEW, p).m_41720_());
		assertEquals(7, p.m_36324_().m_38702_());
		effect(p, MobEffects.f_19607_, 600, 0);
		p = player(level, 0);
		eat(UltimateFunModModItems.CAPYBARA_MEAT, p);
		assertEquals(5, p.m_36324_().m_38702_());
		effect(p, MobEffects.f_19605_, 100, 0);
		int foods = 0;
		// Every mod item for which m_41472_() is true is eaten by a fresh player and counted.
		for (Item food : modItems()) {
			if (!food.m_41472_())
				continue;
			foods++;
			int n = food.m_41473_().m_38744_();
			// A negative n starts the player full, so n = -8 must end at 20 + n = 12; otherwise it
			// starts at 0 and the reading is capped, so n = 25 would read Math.min(25, 20) = 20.
			p = player(level, n < 0 ? 20 : 0);
			ItemStack stack = new ItemStack(food);
			food.m_5922_(stack, level, p);
			assertTrue(stack.m_41619_(), food.toString());
			assertEquals(n < 0 ? 20 + n : Math.min(n, 20), p.m_36324_().m_38702_(), food.toString());
			// With n = 0 the player would start and end at 0, so the level check alone would pass;
			// this assertion rejects such a food.
			assertNotEquals(0, n, food.toString());
		}
		// 76 is the exact number of mod items passing the m_41472_() filter, so adding or removing
		// any food changes it.
		assertEquals(76, foods);
	}

	/**
	 * Uses the crate from the main hand, then requires gift i at slot index i + 1 of the player's
	 * m_150109_() container, so the gifts start at index 1, not 0.
	 */
	static void crate(RegistryObject<Item> crate, String... gifts) {
		ServerPlayer p = new ServerPlayer(new ServerLevel(), "Steve");
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(crate.get()));
		crate.get().m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
		List<String> tip = tooltip(crate.get());
		// The tooltip must have exactly one line per gift, so any extra descriptive line fails the
		// crate.
		assertEquals(gifts.length, tip.size());
		for (int i = 0; i < gifts.length; i++) {
			ItemStack got = p.m_150109_().m_8020_(i + 1);
			assertSame(item(gifts[i]), got.m_41720_(), gifts[i]);
			// The count comes from the stack received, so a received count of 3 needs the line to
			// begin with "§dx3 "; tooltip and amount must agree.
			assertTrue(tip.get(i).startsWith("§dx" + got.m_41613_() + " "), tip.get(i));
		}
		// The slot just past the last gift must be empty, so a crate that hands out an extra item
		// fails.
		assertTrue(p.m_150109_().m_8020_(gifts.length + 1).m_41619_());
	}

	@Test
	void job11_lootCratesGiveWhatTheirTooltipsList() {
		// The desert crate lists 19 gifts and the food crate 7, in the order their tooltip lines
		// appear.
		crate(UltimateFunModModItems.DESERTLOOTCRATE, "oreo", "p_ink_cookie", "brownie", "gingerbread_man", "big_oreo_pack", "donut_box", "vanilla_ice_cream", "strawberry_ice_cream",
				"mint_ice_cream", "chocolate_ice_cream", "white_chocolate", "milk_chocolate_bar", "dark_chocolate_bar", "popsicle", "red_candy_cane", "green_candy_cane",
				"peppermint_candycane", "blue_cotton_candy", "pink_cotton_candy");
		crate(UltimateFunModModItems.FOOD_LOOTCRATE, "hotdog", "egg_sandwich", "cheese_sandwich", "sandwich", "burrito", "bean_burrito", "pizza");
	}

	@Test
	void job12_galacticSword() {
		Item sword = UltimateFunModModItems.GALACTIC_SWORD.get();
		ItemStack stack = new ItemStack(sword);
		ServerLevel level = new ServerLevel();
		ServerPlayer p = new ServerPlayer(level, "Steve");
		ServerPlayer target = new ServerPlayer(level, "Alex");
		// Called with target then attacker, the hit must leave effect f_216964_ on the target for
		// 60 ticks at amplifier 2.
		sword.m_7579_(stack, target, p);
		effect(target, MobEffects.f_216964_, 60, 2);
		// From 10.7, 64, -3.2 the bolt is expected at 10.5, 64.0, -3.5: x and z are floored to the
		// block and offset by 0.5 (10 + 0.5, -4 + 0.5), while y stays 64.
		p.m_6034_(10.7, 64, -3.2);
		p.m_8061_(EquipmentSlot.MAINHAND, stack);
		sword.m_7203_(level, p, InteractionHand.MAIN_HAND);
		Entity bolt = all(level, LightningBolt.class).get(0);
		assertEquals(List.of(10.5, 64.0, -3.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		BlockPos pos = new BlockPos(3, 60, 4);
		// Places RUBY_ORE at 3, 60, 4 with flag 3 and uses the sword on its top face; the use must
		// succeed, leave m_60795_() true there and drop the RUBY_ORE item.
		level.m_7731_(pos, UltimateFunModModBlocks.RUBY_ORE.get().m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, sword.m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false))));
		assertTrue(level.m_8055_(pos).m_60795_());
		assertSame(UltimateFunModModItems.RUBY_ORE.get(), ((ItemEntity) all(level, ItemEntity.class).get(0)).m_32055_().m_41720_());
		// Called with 0 and true the holder gains f_19600_ for 60 ticks at amplifier 1; a second
		// carrier called with 5 and false instead gains f_19617_ at 19 and f_19605_ at 1, and
		// never f_19600_.
		sword.m_6883_(stack, level, p, 0, true);
		effect(p, MobEffects.f_19600_, 60, 1);
		ServerPlayer carrier = new ServerPlayer(level, "Carrier");
		sword.m_6883_(stack, level, carrier, 5, false);
		effect(carrier, MobEffects.f_19617_, 60, 19);
		effect(carrier, MobEffects.f_19605_, 60, 1);
		assertFalse(carrier.m_21023_(MobEffects.f_19600_));
		assertTrue(sword.m_5812_(stack));
	}

	@Test
	void job13_gigaToolsStrikeAndEmpower() {
		// Each of the three giga items gets a fresh level, so the bolt found is the one from that
		// item's own hit.
		for (RegistryObject<Item> giga : List.of(UltimateFunModModItems.GIGASWORD, UltimateFunModModItems.GIGASYTH, UltimateFunModModItems.GIGAPICKAXE)) {
			ServerLevel level = new ServerLevel();
			ServerPlayer p = new ServerPlayer(level, "Steve");
			ServerPlayer target = new ServerPlayer(level, "Alex");
			// From -5.5, 70, 8.2 the bolt lands at -5.5, 70.0, 8.5: floor(-5.5) is -6 and
			// floor(8.2) is 8, each plus 0.5.
			target.m_6034_(-5.5, 70, 8.2);
			ItemStack stack = new ItemStack(giga.get());
			giga.get().m_7579_(stack, target, p);
			Entity bolt = all(level, LightningBolt.class).get(0);
			assertEquals(List.of(-5.5, 70.0, 8.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
			// Called with 3 and false the tool adds no effects; only the 0 and true call grants
			// four effects of 60 ticks, at amplifiers 3, 3, 9 and 9.
			giga.get().m_6883_(stack, level, p, 3, false);
			assertTrue(p.m_21220_().isEmpty());
			giga.get().m_6883_(stack, level, p, 0, true);
			effect(p, MobEffects.f_19619_, 60, 3);
			effect(p, MobEffects.f_19592_, 60, 3);
			effect(p, MobEffects.f_19617_, 60, 9);
			effect(p, MobEffects.f_19598_, 60, 9);
		}
		List<String> effects = List.of("When in hand it gives Potion Effects:", "§7Glowing IV", "§bConduit Power IV", "§6Absorbtion X", "§6Haste X");
		assertEquals(effects, tooltip(UltimateFunModModItems.GIGASWORD.get()).subList(1, 6));
		assertEquals(effects, tooltip(UltimateFunModModItems.GIGASYTH.get()).subList(1, 6));
		assertEquals(List.of("This is a Supergigatronenderliriouspower Pickaxe"), tooltip(UltimateFunModModItems.GIGAPICKAXE.get()));
	}

	@Test
	void job14_tiersOfToolsAndWeapons() {
		// name, uses, speed, tier damage, item attack damage, repair item
		String[] rows = { "alternium_axe 960 8 8.8 9.8 alternium_ingot", "alternium_shovel 960 8 1.4 2.4 alternium_ingot", "alternium_sword 960 8 4.2 7.2 alternium_ingot",
				"echo_pickaxe 3300 9 3.2 4.2 echo_shard", "echo_sword 3300 9 5.4 8.4 echo_shard", "enderite_axe 2100 9 9 10 enderite_ingot",
				"enderite_sword 2100 9 4.4 7.4 enderite_ingot", "galactic_sword 8046 16 11 14 universal_artifact_gem", "galaxy_axe 4000 12.5 10.4 11.4 galaxy_gem",
				"galaxy_sword 4000 12.5 8.2 11.2 galaxy_gem", "gigapickaxe 8000 22 8 9 enderite_block", "gigasword 8000 14 16 19 enderite_block",
				"gigasyth 8000 14 20 21 enderite_block", "iron_multitool 250 4 4.2 5.2 iron_ingot", "kalahrite_axe 2750 7.5 7 8 kalahrite_ingot" };
		// c[1] must equal both the tier's value and the item's own m_41462_(); c[4] is read from
		// SwordItem or DiggerItem by class, with a 1e-5 tolerance since values like 9.8 are
		// inexact as floats.
		for (String row : rows) {
			String[] c = row.split(" ");
			// A row naming an item that is not a TieredItem fails here with a ClassCastException.
			TieredItem tool = (TieredItem) item(c[0]);
			Tier tier = tool.m_43314_();
			assertEquals(Integer.parseInt(c[1]), tier.m_6609_(), c[0]);
			assertEquals(Integer.parseInt(c[1]), tool.m_41462_(), c[0]);
			assertEquals(Float.parseFloat(c[2]), tier.m_6624_(), c[0]);
			assertEquals(Float.parseFloat(c[3]), tier.m_6631_(), c[0]);
			assertEquals(Float.parseFloat(c[4]), tool instanceof SwordItem s ? s.m_43299_() : ((DiggerItem) tool).m_41008_(), 1e-5, c[0]);
			// c[5] is matched against the path of the first stack in the tier's m_6282_()
			// ingredient, so an ingredient listing several items is judged by its first.
			assertEquals(c[5], ForgeRegistries.ITEMS.getKey(tier.m_6282_().m_43908_()[0].m_41720_()).m_135815_(), c[0]);
		}
		// Every tiered mod item, listed or not, needs a positive m_6609_() and a non-empty
		// ingredient; 86 is the exact count.
		long tiered = 0;
		for (Item it : modItems())
			if (it instanceof TieredItem tool) {
				tiered++;
				assertTrue(tool.m_43314_().m_6609_() > 0, it.toString());
				assertTrue(tool.m_43314_().m_6282_().m_43908_().length > 0, it.toString());
			}
		assertEquals(86, tiered);
	}

	@Test
	void job15_armorSlotsAndTheGodsArmor() {
		// The slot is picked by the text after the last underscore: dirt_armor_helmet gives helmet
		// and HEAD, while a path ending in any other word maps to null and fails.
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		int pieces = 0;
		for (Item it : modItems())
			if (it instanceof ArmorItem armor) {
				pieces++;
				String path = ForgeRegistries.ITEMS.getKey(it).m_135815_();
				assertEquals(slots.get(path.substring(path.lastIndexOf('_') + 1)), armor.m_40402_(), path);
			}
		assertEquals(63, pieces);
		// A newly created god entity must wear, in each of the four slots, a GodaArmorItem whose
		// own m_40402_() is that same slot.
		GodEntity god = UltimateFunModModEntities.GOD.get().m_20615_(new ServerLevel());
		for (EquipmentSlot slot : slots.values())
			assertTrue(god.m_6844_(slot).m_41720_() instanceof GodaArmorItem goda && goda.m_40402_() == slot, slot.toString());
	}
}
