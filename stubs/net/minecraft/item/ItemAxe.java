// Stand-in for Minecraft 1.12.2 (not the real game): only what Rainbow World calls.
package net.minecraft.item;

import java.util.Collections;

public class ItemAxe extends ItemTool {
	public ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material, Collections.emptySet());
		setHarvestLevel("axe", material.func_77996_d());
	}
}
