// Stand-in for Minecraft 1.12.2 (not the real game): only what Rainbow World calls.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		field_77862_b = material;
		func_77656_e(material.func_77997_a());
		field_77777_bU = 1;
	}

	public String func_77861_e() {
		return field_77862_b.toString();
	}
}
