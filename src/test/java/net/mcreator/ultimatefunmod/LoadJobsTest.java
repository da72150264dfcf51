/*
 * Verifies what the mod registers at load: counts and ids across nine deferred registers, a
 * BlockItem per block, the seven creative tabs, spawn eggs and the wither egg's placement, entity
 * type settings and spawn rules, and the harmful effects with the sound ids. Several checks
 * compare a register's own entry list against the live registry from RegistryManager.ACTIVE or
 * ForgeRegistries, so the two must agree. Tests that touch the world each build their own
 * ServerLevel.
 */
package net.mcreator.ultimatefunmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import example.Example;
import net.mcreator.ultimatefunmod.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadJobsTest {
	/**
	 * Hard-coded rather than read from Example.MODID; job1 requires each entry's id to carry
	 * exactly this value.
	 */
	static final String MODID = "ultimate_fun_mod";

	@BeforeAll
	static void load() {
		Example.load();
	}

	static String path(ItemStack stack) {
		// Reduces a stack to its item's registry path alone, so tab and icon checks compare short
		// names such as ruby.
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(MODID, name));
	}

	static boolean spawns(EntityType<?> type, ServerLevel level, BlockPos pos) {
		// Runs the type's placement check for a NATURAL spawn at pos with the level's m_213780_()
		// source; true means the spot is allowed.
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.m_213780_());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void job1_everyEntryResolvesUnderTheModId() {
		// The files register 98 entity types (jobs.md says 99).
		Object[][] registers = { { UltimateFunModModSounds.REGISTRY, Registries.f_256840_, 7 }, { UltimateFunModModBlocks.REGISTRY, Registries.f_256747_, 61 },
				{ UltimateFunModModItems.REGISTRY, Registries.f_256913_, 503 }, { UltimateFunModModEntities.REGISTRY, Registries.f_256939_, 98 },
				{ UltimateFunModModTabs.REGISTRY, Registries.f_279569_, 7 }, { UltimateFunModModMenus.REGISTRY, Registries.f_256798_, 7 },
				{ UltimateFunModModMobEffects.REGISTRY, Registries.f_256929_, 2 }, { UltimateFunModModParticleTypes.REGISTRY, Registries.f_256890_, 2 },
				{ UltimateFunModModVillagerProfessions.PROFESSIONS, Registries.f_256749_, 1 } };
		// Each row is register, registry key and expected size; the size must match both
		// Example.count(key) and getEntries(), and every entry must resolve to the identical
		// object by id and back to the same id.
		for (Object[] r : registers) {
			ResourceKey key = (ResourceKey) r[1];
			// Raw IForgeRegistry and ResourceKey are used because the rows mix registers of
			// different element types, which is what the suppressed warnings cover.
			IForgeRegistry registry = RegistryManager.ACTIVE.getRegistry(key);
			Integer count = (Integer) r[2];
			assertEquals(count.longValue(), Example.count(key));
			assertEquals(count, ((DeferredRegister<?>) r[0]).getEntries().size());
			for (RegistryObject<?> o : ((DeferredRegister<?>) r[0]).getEntries()) {
				assertEquals(MODID, o.getId().m_135827_());
				assertSame(registry.getValue(o.getId()), o.get());
				assertEquals(o.getId(), registry.getKey(o.get()));
			}
		}
	}

	@Test
	void job2_eachBlockHasItsBlockItem() {
		// Each block id must also name a BlockItem, and block and item must point at each other,
		// so a block registered without its item fails.
		for (RegistryObject<Block> block : UltimateFunModModBlocks.REGISTRY.getEntries()) {
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block.getId()), block.getId().toString());
			assertSame(block.get(), item.m_40614_());
			assertSame(item, block.get().m_5456_());
		}
	}

	@Test
	void job3_creativeTabs() {
		// name, icon, entry count, first, second and last entry, as UltimateFunModModTabs writes them
		String[][] tabs = { { "fun_tools", "emeralde_axe", "60", "belt", "dirt_pickaxe", "netherite_multitool" },
				{ "fun_items", "ruby", "63", "storage_bag", "money_bag", "boy_group_spawner" },
				{ "fun_resources", "metal_stick", "51", "troll", "worm", "infinity_singularity" },
				{ "fun_weapons", "emeralde_sword", "104", "dirt_armor_helmet", "dirt_armor_chestplate", "ak_47" },
				{ "fun_blocks", "rainbow_oreblock", "53", "rainbow_oreblock", "ruby_ore", "fun_painting_12" },
				{ "fun_foods", "oreo", "71", "oreo", "p_ink_cookie", "blackberry" },
				{ "fun_entities", "player_head", "88", "wither_spawn_egg", "elon_musk_spawn_egg", "the_devil_spawn_egg" } };
		IForgeRegistry<CreativeModeTab> registry = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		// Each row gives the tab id, icon path, size and first, second and last entries; the size
		// is compared as a string because the whole row is strings.
		for (String[] t : tabs) {
			CreativeModeTab tab = registry.getValue(new ResourceLocation(MODID, t[0]));
			assertEquals("item_group.ultimate_fun_mod." + t[0], ((TranslatableContents) tab.m_40786_().m_214077_()).m_237508_());
			assertEquals(t[1], path(tab.m_40787_()));
			List<String> entries = tab.m_261235_().stream().map(LoadJobsTest::path).toList();
			assertEquals(List.of(t[2], t[3], t[4], t[5]), List.of("" + entries.size(), entries.get(0), entries.get(1), entries.get(entries.size() - 1)), t[0]);
			// Only fun_entities may have a search bar; any other tab with one fails.
			assertEquals(t[0].equals("fun_entities"), tab.hasSearchBar(), t[0]);
		}
	}

	@Test
	void job4_spawnEggsNameTheirTypeAndColoursAndTheWitherEggSpawnsAWither() {
		int eggs = 0;
		// The expected type comes from the egg's path minus _spawn_egg, so duck_spawn_egg must
		// name ultimate_fun_mod:duck, and only wither is looked for under minecraft.
		for (RegistryObject<Item> o : UltimateFunModModItems.REGISTRY.getEntries())
			if (o.get() instanceof SpawnEggItem egg) {
				eggs++;
				String name = o.getId().m_135815_().replace("_spawn_egg", "");
				assertEquals(new ResourceLocation(name.equals("wither") ? "minecraft" : MODID, name), ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)));
			}
		assertEquals(88, eggs);
		SpawnEggItem duck = (SpawnEggItem) UltimateFunModModItems.DUCK_SPAWN_EGG.get();
		SpawnEggItem wither = (SpawnEggItem) UltimateFunModModItems.WITHER_SPAWN_EGG.get();
		// Indexes 0 and 1 of m_43211_ for the duck egg, then the wither egg, written as signed
		// ints.
		assertArrayEquals(new int[] { -11589615, -1907998, 1315860, 5075616 }, new int[] { duck.m_43211_(0), duck.m_43211_(1), wither.m_43211_(0), wither.m_43211_(1) });

		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level, "Steve");
		BlockPos pos = new BlockPos(3, 64, 5);
		// Places a block at 3, 64, 5 and uses the wither egg on its top face; the result must be
		// CONSUME, exactly one WitherBoss must appear at y 65 just above it, and the held stack
		// must be used up.
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		ItemStack stack = new ItemStack(wither);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		assertEquals(InteractionResult.CONSUME, wither.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false))));
		Iterator<Entity> spawned = level.m_8583_().iterator();
		Entity boss = assertInstanceOf(WitherBoss.class, spawned.next());
		assertFalse(spawned.hasNext());
		assertEquals(65, boss.m_20186_());
		assertTrue(stack.m_41619_());
	}

	@Test
	void job5_entityTypesAttributesAndSpawnRules() {
		ServerLevel level = new ServerLevel();
		List<String> fireImmune = new ArrayList<>();
		for (RegistryObject<EntityType<?>> o : UltimateFunModModEntities.REGISTRY.getEntries()) {
			EntityType<?> t = o.get();
			// A MobCategory.MISC type counts as a projectile: it must give 1 where living types
			// give 3, have no default attributes, and create a non-living entity.
			boolean projectile = t.m_20674_() == MobCategory.MISC;
			assertEquals(projectile ? 1 : 3, t.m_20682_(), o.getId().toString());
			// one attribute set for each living type, none for projectiles
			assertEquals(!projectile, DefaultAttributes.m_22301_(t), o.getId().toString());
			assertEquals(!projectile, t.m_20615_(level) instanceof LivingEntity, o.getId().toString());
			if (t.m_20672_())
				fireImmune.add(o.getId().m_135815_());
		}
		// Fire-immune types are collected in register order, so this list also fixes the order
		// getEntries() returns.
		assertEquals(List.of("swatagent_2", "swatagent_1", "swatagent_3", "military_agent_1", "military_agent_2", "military_agent_3", "crimson_cow", "warped_cow", "infernal_king",
				"infernal_minion", "infernal_minion_2", "wither_lord", "corrupt_herobrine", "infernal_knight", "piglin_knight", "piglin_warrior", "piglin_king", "god", "angel",
				"elon_musk", "russian_guy", "the_devil", "scarwy_ghost"), fireImmune);
		// Each row is name, category, width x height and m_20681_(); the row is rebuilt from the
		// type and compared as text, which works because a float concatenates as its shortest
		// decimal, so 0.6f prints 0.6.
		for (String row : List.of("baseball_projectile MISC 0.5x0.5 64", "girl_1 MONSTER 0.6x1.8 64", "swatagent_1 MONSTER 0.6x1.8 68", "crimson_cow CREATURE 0.9x1.4 64",
				"scorpion CREATURE 1.4x0.9 50", "ant CREATURE 0.15x0.15 64", "green_snake CREATURE 0.4x0.2 64", "duck CREATURE 0.4x0.7 64", "dad MONSTER 0.6x1.8 100",
				"rich_villiger_1 CREATURE 0.6x1.95 64", "infernal_king MONSTER 0.8x2.0 64", "piglin_knight MONSTER 0.6x1.95 52", "girl_10 CREATURE 0.6x1.8 64",
				"cyclops MONSTER 0.6x1.8 120", "scarwy_ghost MONSTER 0.6x1.7 64")) {
			EntityType<?> t = type(row.substring(0, row.indexOf(' ')));
			assertEquals(row, row.substring(0, row.indexOf(' ')) + " " + t.m_20674_() + " " + t.m_20680_().f_20377_ + "x" + t.m_20680_().f_20378_ + " " + t.m_20681_());
		}
		// A new god entity's m_21233_() must read 1024.
		assertEquals(1024, ((LivingEntity) type("god").m_20615_(level)).m_21233_());
		// common setup registered the duck's and scorpion's rules: stone below refuses them, a type without a rule may spawn
		BlockPos pos = new BlockPos(0, 64, 0);
		// Only the block under pos is set, so pos itself stays open as the spawn spot.
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(spawns(type("duck"), level, pos));
		assertFalse(spawns(type("scorpion"), level, pos));
		assertTrue(spawns(type("girl_1"), level, pos));
	}

	@Test
	void job5_spawnRuleNeedsTaggedGroundAndLightAbove8() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		// On Blocks.f_50440_ the scorpion is refused at brightness 8 and allowed at 9, so the
		// bound is strictly above 8; the duck is allowed on the same spot.
		level.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		level.setRawBrightness(pos, 8);
		assertFalse(spawns(type("scorpion"), level, pos));
		level.setRawBrightness(pos, 9);
		assertTrue(spawns(type("scorpion"), level, pos));
		assertTrue(spawns(type("duck"), level, pos));
	}

	@Test
	void job5_secondAttributePutIsRejected() {
		// Firing the attribute hooks again on Example.modBus must throw IllegalStateException,
		// since each type's attributes were already put once during load.
		assertThrows(IllegalStateException.class, () -> ForgeHooks.modifyAttributes(Example.modBus));
	}

	@Test
	void job21_harmfulEffectsAndSoundIds() {
		assertEquals(MobEffectCategory.HARMFUL, UltimateFunModModMobEffects.DRUNK.get().m_19483_());
		assertEquals(MobEffectCategory.HARMFUL, UltimateFunModModMobEffects.RADIATION.get().m_19483_());
		List<String> ids = new ArrayList<>();
		// Each sound's own location must equal its register id, and the list fixes all seven ids
		// in register order.
		for (RegistryObject<SoundEvent> o : UltimateFunModModSounds.REGISTRY.getEntries()) {
			assertEquals(o.getId(), o.get().m_11660_());
			ids.add(o.get().m_11660_().toString());
		}
		assertEquals(List.of("ultimate_fun_mod:rubberchickensound", "ultimate_fun_mod:airhornblow", "ultimate_fun_mod:beltcrack", "ultimate_fun_mod:duckhurt",
				"ultimate_fun_mod:duckquack", "ultimate_fun_mod:lightsabersound", "ultimate_fun_mod:pistolshot"), ids);
	}
}
