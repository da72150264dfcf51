/*
 * Loads the mod by hand the way Forge would on a client, then reports what it registered. load
 * creates the mod event bus and constructs the mod. It then subscribes the annotated classes of
 * the init package and posts one RegisterEvent per key in REGISTRIES, followed by the setup,
 * renderer and particle-provider events in a fixed order. modBus is shared by load and subscribe,
 * and it also marks that loading has already happened. main calls load before count because count
 * reads the live registries that those events fill.
 */
package example;

import java.io.File;
import java.net.URISyntaxException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.ultimatefunmod.UltimateFunModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

/**
 * Does the host's part of loading the mod, as Forge would on a client, then prints what it registered.
 */
public class Example {
	/**
	 * count keeps only ids whose m_135827_() equals this string, so it has to match the id the mod
	 * registers under; UltimateFunModMod.MODID holds the same value.
	 */
	public static final String MODID = "ultimate_fun_mod";
	// Forge fills the registries in this order, so blocks exist before the items that wrap them.
	public static final Map<String, ResourceKey<? extends Registry<?>>> REGISTRIES = new LinkedHashMap<>();
	static {
		// The map keys are only labels that main prints next to each count, and the LinkedHashMap
		// keeps one insertion order for both posting and printing.
		REGISTRIES.put("sounds", Registries.f_256840_);
		REGISTRIES.put("blocks", Registries.f_256747_);
		REGISTRIES.put("items", Registries.f_256913_);
		REGISTRIES.put("entity types", Registries.f_256939_);
		REGISTRIES.put("mob effects", Registries.f_256929_);
		REGISTRIES.put("particle types", Registries.f_256890_);
		REGISTRIES.put("menus", Registries.f_256798_);
		REGISTRIES.put("villager professions", Registries.f_256749_);
		REGISTRIES.put("tabs", Registries.f_279569_);
	}
	/**
	 * Set once by load and never cleared, so a non-null value means loading has already started;
	 * subscribe reads it for MOD-bus classes, which is why it is assigned before subscribe runs.
	 */
	public static IEventBus modBus;
	/**
	 * Keeps the RegisterRenderers event after it has been posted, so it stays reachable once load
	 * returns.
	 */
	public static EntityRenderersEvent.RegisterRenderers renderers;

	/**
	 * The synchronized null check makes a second call, from the same or another thread, return
	 * without posting any event again.
	 */
	public static synchronized void load() {
		if (modBus != null)
			return;
		modBus = new FMLJavaModLoadingContext().getModEventBus();
		// Constructed before any RegisterEvent is posted, because its constructor is where the
		// registers are attached to a bus.
		new UltimateFunModMod();
		// Done before the registry events so that static handlers in the init classes receive
		// them.
		subscribe("net.mcreator.ultimatefunmod.init");
		// One event per key, in map order: sounds first, tabs last.
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES.values())
			modBus.post(new RegisterEvent(key));
		modBus.post(new FMLCommonSetupEvent());
		ForgeHooks.modifyAttributes(modBus);
		modBus.post(new FMLClientSetupEvent());
		renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		// This step reads a field of Minecraft.m_91087_(), so it depends on that call returning an
		// instance at this point.
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
	}

	// Subscribes each @Mod.EventBusSubscriber class of the package to the bus it names (client ones too).
	private static void subscribe(String pkg) {
		try {
			// The package must resolve to a directory on the file system: getResource yields null
			// for an unknown package, which fails with a NullPointerException here, and new
			// File(URI) accepts only file: URIs.
			File dir = new File(Example.class.getClassLoader().getResource(pkg.replace('.', '/')).toURI());
			for (String name : dir.list()) {
				// Skips non-class files and any name containing $, so only top-level classes are
				// loaded; for example Foo$1.class is passed over.
				if (!name.endsWith(".class") || name.contains("$"))
					continue;
				// Drops the six-character ".class" suffix, turning "Foo.class" into "Foo";
				// Class.forName also runs the class's static initializers.
				Class<?> cls = Class.forName(pkg + "." + name.substring(0, name.length() - 6));
				Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null)
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
			}
		} catch (URISyntaxException | ClassNotFoundException e) {
			// Both checked failures are rethrown unchecked, so load stops at the first bad package
			// or class.
			throw new IllegalStateException(e);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static long count(ResourceKey<? extends Registry<?>> key) {
		// The raw cast lets the wildcard key be passed to getRegistry; getKeys returns every id in
		// the registry, not only this mod's, hence the filter below.
		Set<ResourceLocation> keys = RegistryManager.ACTIVE.getRegistry((ResourceKey) key).getKeys();
		// For example, 10 ids whose m_135827_() equals MODID among 900 others give a count of 10.
		return keys.stream().filter(id -> id.m_135827_().equals(MODID)).count();
	}

	public static void main(String[] args) {
		// Must come first, or the registries read by count are still unfilled.
		load();
		REGISTRIES.forEach((name, key) -> System.out.println(name + ": " + count(key)));
		// Iterates every tab in the registry, with no MODID filter, casting each one to
		// CreativeModeTab to print its m_40786_() text and the size of m_261235_().
		for (Object tab : RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValues())
			System.out.println("tab " + ((CreativeModeTab) tab).m_40786_().getString() + ": " + ((CreativeModeTab) tab).m_261235_().size() + " entries");
	}
}
