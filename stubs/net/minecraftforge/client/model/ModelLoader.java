// Stand-in for Minecraft Forge 1.12.2 (not the real Forge): only what Rainbow World calls.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Item -> (meta -> model), as the mod set them. */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		models.computeIfAbsent(item, i -> new TreeMap<>()).put(meta, model);
	}
}
