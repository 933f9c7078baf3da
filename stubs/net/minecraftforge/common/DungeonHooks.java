// Stand-in for Minecraft Forge 1.12.2 (not the real Forge): only what Rainbow World calls.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/** Dungeon mob -> rarity, as the mod added them. */
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static void addDungeonMob(ResourceLocation name, int rarity) {
		dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
