// Stand-in for the Minecraft/Forge host: the loading context of a Java mod, holding its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new EventBus();

	// Stand-in constructor: a fresh context with its own mod bus; get() returns the latest one made.
	public FMLJavaModLoadingContext() {
		current = this;
	}

	public static FMLJavaModLoadingContext get() {
		return current != null ? current : new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
