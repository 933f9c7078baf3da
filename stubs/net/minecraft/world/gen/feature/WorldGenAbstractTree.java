// Stand-in for Minecraft 1.12.2 (not the real game): only what Rainbow World calls.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	/** Air, leaves, grass, dirt, logs, saplings and vines may be replaced by a growing tree. */
	protected boolean func_150523_a(Block blockType) {
		Material material = blockType.func_176223_P().func_185904_a();
		return material == Material.field_151579_a || material == Material.field_151584_j || blockType == Blocks.field_150349_c
				|| blockType == Blocks.field_150346_d || blockType == Blocks.field_150364_r || blockType == Blocks.field_150363_s
				|| blockType == Blocks.field_150345_g || blockType == Blocks.field_150395_bd;
	}
}
