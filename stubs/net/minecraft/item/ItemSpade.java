// Stand-in for Minecraft 1.12.2 (not the real game): only what Rainbow World calls.
package net.minecraft.item;

import java.util.Collections;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		// No effective blocks, unlike Minecraft's shovel.
		super(material, Collections.emptySet());
		setHarvestLevel("shovel", material.func_77996_d());
	}
}
