// Stand-in for Minecraft Forge 1.12.2 (not the real Forge): only what Rainbow World calls.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

/** Entries by registry name, in registration order. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<V, ResourceLocation> nameOf;

	public ForgeRegistry(Function<V, ResourceLocation> nameOf) {
		this.nameOf = nameOf;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = nameOf.apply(value);
		if (name == null)
			throw new IllegalArgumentException("Can't use a null-name for the registry: " + value);
		entries.put(name, value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	/**
	 * This hands back a live, writable view of the map's keys, so removing a key drops its entry,
	 * unlike Forge, which returns an unmodifiable set.
	 */
	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
