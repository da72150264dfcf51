/*
 * Checks registration before and after the mod loads. Each listed registry object, one per kind of
 * registry, has its id but no value yet. Registering the taken name ruby again is refused. Once
 * Example.load() has run, every object resolves, and the ruby resolves to a RubyItem.
 */
package net.mcreator.ultimatefunmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import example.Example;
import net.mcreator.ultimatefunmod.init.*;
import net.mcreator.ultimatefunmod.item.RubyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

// Checks the state before the registry events, so it loads the mod itself, in its own JVM.
class RegistrationOrderTest {
	@Test
	void job1_getThrowsBeforeTheRegistryEventsAndNamesAreUnique() {
		List<RegistryObject<?>> objects = List.of(UltimateFunModModItems.RUBY, UltimateFunModModBlocks.RUBY_ORE, UltimateFunModModEntities.DUCK, UltimateFunModModTabs.FUN_TOOLS,
				UltimateFunModModMobEffects.DRUNK, UltimateFunModModSounds.DUCKQUACK, UltimateFunModModMenus.THEBIBLEGUI, UltimateFunModModVillagerProfessions.END_VILLAGER_PROFESSION);
		assertEquals("ultimate_fun_mod:ruby", UltimateFunModModItems.RUBY.getId().toString());
		// The id is the failure message, so a value bound too early names its object.
		for (RegistryObject<?> o : objects)
			assertThrows(NullPointerException.class, o::get, o.getId().toString());
		assertThrows(IllegalArgumentException.class, () -> UltimateFunModModItems.REGISTRY.register("ruby", () -> new Item(new Item.Properties())));
		Example.load();
		for (RegistryObject<?> o : objects)
			assertNotNull(o.get());
		assertInstanceOf(RubyItem.class, UltimateFunModModItems.RUBY.get());
	}
}
