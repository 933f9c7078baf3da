// Stand-in for Minecraft Forge 1.12.2 (not the real Forge): only what Rainbow World calls.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	/**
	 * Starts empty, so vanilla biomes have no types, unlike Forge, which tags them at startup.
	 */
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public enum Type {
		FOREST
	}

	public static void addTypes(Biome biome, Type... add) {
		types.computeIfAbsent(biome, b -> new LinkedHashSet<>()).addAll(Arrays.asList(add));
	}

	public static boolean hasType(Biome biome, Type type) {
		return getTypes(biome).contains(type);
	}

	public static Set<Type> getTypes(Biome biome) {
		return Collections.unmodifiableSet(types.getOrDefault(biome, Collections.emptySet()));
	}
}
