/*
 * Exercises three mobs, duck, scorpion and god: sounds, AI goals, drops, damage rules, the god's
 * equipment, boss bar, lightning and death explosion. The level field is per instance and JUnit
 * makes a new instance for each test, so each test sees only its own entities. entities(), drops()
 * and lightning() all read that level in iteration order, and goals() renders a selector as
 * priority plus goal class so goal lists compare as one string.
 */
package net.mcreator.ultimatefunmod;

import static net.mcreator.ultimatefunmod.init.UltimateFunModModEntities.*;
import static net.mcreator.ultimatefunmod.init.UltimateFunModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Example;
import net.mcreator.ultimatefunmod.entity.DuckEntity;
import net.mcreator.ultimatefunmod.entity.GodEntity;
import net.mcreator.ultimatefunmod.entity.ScorpionEntity;
import net.mcreator.ultimatefunmod.init.UltimateFunModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

class MobJobsTest {
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		Example.load();
	}

	static DamageSource hit(ResourceKey<DamageType> type) {
		// Both entity arguments are null, so the source carries no attacker or direct entity.
		return new DamageSource(type, null, null);
	}

	// Priority and kind (an anonymous goal by the class it extends) of each goal, in order.
	static String goals(GoalSelector selector) {
		return selector.m_148105_().stream().map(g -> {
			// An anonymous goal class has an empty simple name, so its superclass is named
			// instead; 1PanicGoal reads as priority 1 then PanicGoal.
			Class<?> c = g.m_26015_().getClass();
			return g.m_26012_() + (c.isAnonymousClass() ? c.getSuperclass() : c).getSimpleName();
		}).collect(Collectors.joining(" "));
	}

	List<Entity> entities() {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).toList();
	}

	List<Item> drops() {
		return entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	List<String> lightning() {
		// Formats each bolt as x y z with Java's double printing, for example 4.5 80.0 -1.5.
		return entities().stream().filter(e -> e instanceof LightningBolt).map(e -> e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_()).toList();
	}

	@Test
	void job16_duckFliesSoundsDropsAndGoals() {
		DuckEntity duck = DUCK.get().m_20615_(level);
		// m_20068_() must be false at first and true after m_8107_(), even with m_20242_(false)
		// called in between.
		assertFalse(duck.m_20068_());
		duck.m_8107_();
		duck.m_20242_(false);
		assertTrue(duck.m_20068_());
		assertSame(UltimateFunModModSounds.DUCKQUACK.get(), duck.m_7515_());
		assertSame(UltimateFunModModSounds.DUCKQUACK.get(), duck.m_5592_());
		assertSame(UltimateFunModModSounds.DUCKHURT.get(), duck.m_7975_(hit(DamageTypes.f_268433_)));
		assertEquals("1PanicGoal 2RandomStrollGoal 3TryFindWaterGoal 4AvoidEntityGoal 5RandomLookAroundGoal 6FloatGoal 7RandomStrollGoal", goals(duck.f_21345_));
		// 50 damage must land, and Items.f_42581_ must then be the only drop.
		assertTrue(duck.m_6469_(hit(DamageTypes.f_268433_), 50));
		assertEquals(List.of(Items.f_42581_), drops());
	}

	@Test
	void job16_duckRefusesFallDamageButNotMagic() {
		DuckEntity duck = DUCK.get().m_20615_(level);
		// Damage of type f_268671_ is refused both directly and through m_142535_, so health stays
		// 10, while 4 of type f_268515_ lands and leaves 6.
		assertFalse(duck.m_6469_(hit(DamageTypes.f_268671_), 4));
		assertFalse(duck.m_142535_(30, 1, hit(DamageTypes.f_268671_)));
		assertEquals(10, duck.m_21223_());
		assertTrue(duck.m_6469_(hit(DamageTypes.f_268515_), 4));
		assertEquals(6, duck.m_21223_());
	}

	@Test
	void job17_scorpionHoldsPoisonHuntsPlayersAndDrops() {
		ScorpionEntity scorpion = SCORPION.get().m_20615_(level);
		assertSame(POISON.get(), scorpion.m_21205_().m_41720_());
		// The scorpion's size is its type's 1.4 by 0.9 scaled by 0.15, which is 0.21 by 0.135.
		assertEquals(1.4f * 0.15f, scorpion.m_20205_(), 1e-6);
		assertEquals(0.9f * 0.15f, scorpion.m_20206_(), 1e-6);
		assertEquals("1RandomStrollGoal 2RandomLookAroundGoal 3FloatGoal 5MeleeAttackGoal", goals(scorpion.f_21345_));
		assertEquals("4NearestAttackableTargetGoal", goals(scorpion.f_21346_));
		ServerPlayer player = new ServerPlayer(level, "Steve");
		// The player is placed 5 away on x and added to the level so the target goal can find it;
		// m_8036_ must be true and, after m_8056_, the target must be that player.
		player.m_6034_(5, 0, 0);
		level.m_7967_(player);
		Goal hunt = scorpion.f_21346_.m_148105_().iterator().next().m_26015_();
		assertTrue(hunt.m_8036_());
		hunt.m_8056_();
		assertSame(player, scorpion.m_5448_());
		scorpion.m_6469_(hit(DamageTypes.f_268433_), 100);
		assertEquals(List.of(Items.f_42583_), drops());
	}

	@Test
	void job18_godSpawnsArmedWithBossBarStrikesAndExplodes() throws ReflectiveOperationException {
		// Spawned at 4, 80, -2, the god's first bolt must land at the block centre 4.5, 80.0,
		// -1.5, and m_6785_(10000) must be false.
		GodEntity god = GOD.get().m_262496_(level, new BlockPos(4, 80, -2), MobSpawnType.MOB_SUMMONED);
		assertEquals("§f❖ §eGod §f❖", god.m_7770_().getString());
		assertSame(GALACTIC_SWORD.get(), god.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(GODA_ARMOR_HELMET.get(), god.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(GODA_ARMOR_CHESTPLATE.get(), god.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertSame(GODA_ARMOR_LEGGINGS.get(), god.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertSame(GODA_ARMOR_BOOTS.get(), god.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertFalse(god.m_6785_(10000));
		assertEquals(List.of("4.5 80.0 -1.5"), lightning());

		// bossInfo is private, so reflection is the only way here to check who sees the bar and
		// how full it is.
		Field field = GodEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(god);
		ServerPlayer player = new ServerPlayer(level, "Alex");
		god.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		// 256 damage from 1024 health leaves 768, and after m_8107_() the bar reads 768 / 1024 =
		// 0.75.
		assertTrue(god.m_6469_(hit(DamageTypes.f_268433_), 256));
		god.m_8107_();
		assertEquals(0.75f, bar.m_142717_());
		god.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());

		DuckEntity duck = DUCK.get().m_20615_(level);
		duck.m_6034_(10, 64, 10);
		// A duck hit by a source whose direct and causing entity are both the god gets a bolt at
		// its block centre, 10.5, 64.0, 10.5, listed after the spawn bolt.
		duck.m_6469_(new DamageSource(DamageTypes.f_268566_, god, god), 100);
		assertEquals(List.of("4.5 80.0 -1.5", "10.5 64.0 10.5"), lightning());

		god.m_6469_(hit(DamageTypes.f_268433_), 5000);
		// Killing the god drops Items.f_42581_ then GALACTIC_GEM, in that order, and records an
		// explosion of radius 4 with interaction NONE at the god's x and y.
		assertEquals(List.of(Items.f_42581_, GALACTIC_GEM.get()), drops());
		Explosion boom = level.getExplosions().get(0);
		assertEquals(4, boom.getRadius());
		assertEquals(Level.ExplosionInteraction.NONE, boom.getInteraction());
		assertEquals(god.m_20185_(), boom.getPosition().f_82479_);
		assertEquals(god.m_20186_(), boom.getPosition().f_82480_);
	}

	@Test
	void job18_godRefusesListedDamageAndPotionsButTakesMagic() {
		GodEntity god = GOD.get().m_20615_(level);
		// Every listed type is refused, as are f_268515_ sources whose direct entity is an
		// f_20486_ or f_20476_; health stays 1024 until a plain f_268515_ hit lands and leaves
		// 1014.
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_,
				DamageTypes.f_268526_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(god.m_6469_(hit(type), 10), type.toString());
		assertFalse(god.m_6469_(new DamageSource(DamageTypes.f_268515_, EntityType.f_20486_.m_20615_(level), null), 10));
		assertFalse(god.m_6469_(new DamageSource(DamageTypes.f_268515_, EntityType.f_20476_.m_20615_(level), null), 10));
		assertEquals(1024, god.m_21223_());
		assertTrue(god.m_6469_(hit(DamageTypes.f_268515_), 10));
		assertEquals(1014, god.m_21223_());
	}
}
