// Stand-in for the Minecraft/Forge host: a registry keeping values in registration order; a name or value registered twice is rejected.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> names = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation name, V value) {
		if (names.containsKey(name) || keys.containsKey(value))
			throw new IllegalArgumentException("The name " + name + " or its object has been registered twice.");
		names.put(name, value);
		keys.put(value, name);
	}

	@Override
	public boolean containsKey(ResourceLocation name) {
		return names.containsKey(name);
	}

	@Override
	public V getValue(ResourceLocation name) {
		// A name not present gives null here; Forge gives the registry's default value where it
		// has one, such as air for blocks.
		return names.get(name);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(names.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(names.values());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
