/*
 * Checks item behaviour in edge cases: how crimson stew hands back Items.f_42399_ when the
 * inventory is full or the player's f_35937_ flag is set, that food still feeds but sword and giga
 * calls add no effects in a ClientLevel, and that the galactic sword's tick does not throw when
 * its holder is an ItemEntity.
 */
package net.mcreator.ultimatefunmod;

import static org.junit.jupiter.api.Assertions.*;

import example.Example;
import net.mcreator.ultimatefunmod.init.UltimateFunModModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemRulesTest {
	@BeforeAll
	static void load() {
		Example.load();
	}

	@Test
	void job10_crimsonStewBowlDroppedWhenFullAndNotGivenInCreative() {
		Item stew = UltimateFunModModItems.CRIMSON_STEW.get();
		ServerLevel level = new ServerLevel();
		ServerPlayer p = new ServerPlayer(level, "Steve");
		for (int i = 0; i < 36; i++)
			p.m_150109_().f_35974_.set(i, new ItemStack(Items.f_42594_, 64));
		ItemStack two = new ItemStack(stew, 2);
		// With two stews the same stack object comes back shrunk to 1, and the level then holds
		// one ItemEntity carrying Items.f_42399_.
		assertSame(two, stew.m_5922_(two, level, p));
		assertEquals(1, two.m_41613_());
		ItemEntity dropped = (ItemEntity) level.m_8583_().iterator().next();
		assertSame(Items.f_42399_, dropped.m_32055_().m_41720_());
		assertFalse(p.m_150109_().m_36063_(new ItemStack(Items.f_42399_)));

		ServerPlayer creative = new ServerPlayer(level, "Builder");
		// With f_35937_ set the stack comes back unchanged at 1, and neither the inventory nor the
		// level gains anything; the level's single entity is still the one dropped above.
		creative.m_150110_().f_35937_ = true;
		ItemStack one = new ItemStack(stew);
		assertSame(one, stew.m_5922_(one, level, creative));
		assertEquals(1, one.m_41613_());
		assertFalse(creative.m_150109_().m_36063_(new ItemStack(Items.f_42399_)));
		assertEquals(1, level.m_8583_().spliterator().getExactSizeIfKnown());
	}

	@Test
	void job10_12_13_noEffectsOnTheClientSide() {
		ClientLevel level = new ClientLevel();
		LocalPlayer p = new LocalPlayer(level, "Steve");
		p.m_36324_().m_38705_(0);
		Item burger = UltimateFunModModItems.HAMBURGER.get();
		// On the client side the hamburger still adds its 9 points, but the sword and giga calls
		// below must leave the player with no effects.
		burger.m_5922_(new ItemStack(burger), level, p);
		assertEquals(9, p.m_36324_().m_38702_());
		Item sword = UltimateFunModModItems.GALACTIC_SWORD.get();
		sword.m_6883_(new ItemStack(sword), level, p, 0, true);
		sword.m_7579_(new ItemStack(sword), p, p);
		Item giga = UltimateFunModModItems.GIGASWORD.get();
		giga.m_6883_(new ItemStack(giga), level, p, 0, true);
		assertTrue(p.m_21220_().isEmpty());
	}

	@Test
	void job12_carriedByAnItemEntityGivesNothing() {
		ServerLevel level = new ServerLevel();
		Item sword = UltimateFunModModItems.GALACTIC_SWORD.get();
		// An ItemEntity is not a LivingEntity, so the tick must cope with a holder that cannot
		// receive effects.
		ItemEntity holder = new ItemEntity(level, 0, 64, 0, new ItemStack(Items.f_42415_));
		assertDoesNotThrow(() -> sword.m_6883_(new ItemStack(sword), level, holder, 0, true));
	}
}
