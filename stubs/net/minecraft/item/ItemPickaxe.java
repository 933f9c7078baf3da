// Stand-in for Minecraft 1.12.2 (not the real game): only what Rainbow World calls.
package net.minecraft.item;

import java.util.Collections;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		// No effective blocks, unlike Minecraft's pickaxe.
		super(material, Collections.emptySet());
		setHarvestLevel("pickaxe", material.func_77996_d());
	}
}
