package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Procedure element. The constructor only hands the instance up to ModElement and registers
 * nothing itself.
 */
public class mcreator_darkpickaxe2 extends rainbow_world.ModElement {
	public mcreator_darkpickaxe2(rainbow_world instance) {
		super(instance);
	}

	/**
	 * Runs the area break for one use. Expects the keys x, y, z and world. If any is absent or
	 * null, it prints one message to stderr and returns before a block is read. The checks run in
	 * this order, so only the first missing key is reported. There is no return value either way.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure darkpickaxe2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure darkpickaxe2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure darkpickaxe2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure darkpickaxe2!");
			return;
		}
		// The casts unbox directly, so x, y and z must be stored as Integer. A Double or Long
		// under these keys throws ClassCastException here rather than being rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value under "world" that is not a World also fails at this cast, after the null checks
		// have already passed.
		World world = (World) dependencies.get("world");
		// Walk the 3x3x3 cube centred on the position and break (with drops) every block
		// that is not in the exclusion list below.
		mcreator_VarListrainbow_world.hammer_x = x - 1;
		// The cursor lives in static fields of mcreator_VarListrainbow_world, not in locals, so
		// every call shares it. Nothing else may write hammer_x, hammer_y or hammer_z while the
		// loops run, or the remaining positions shift. Starting one below each coordinate makes
		// the centre block itself one of the 27 positions.
		mcreator_VarListrainbow_world.hammer_y = y - 1;
		mcreator_VarListrainbow_world.hammer_z = z - 1;
		// The outer loop steps z, the middle steps x and the inner steps y. The index variables
		// only count to three and never enter a position. For a use at (10, 64, 5), the first
		// column visited is x 9, z 4, y 63 to 65, and the last is x 11, z 6, y 63 to 65. No height
		// check is made, so a use near the top or bottom still asks for y one beyond the centre.
		for (int index0 = 0; index0 < 3; index0++) {
			for (int index1 = 0; index1 < 3; index1++) {
				for (int index2 = 0; index2 < 3; index2++) {
					// The block at the cursor is fetched again for every comparison, and && stops
					// at the first match. A listed block therefore ends the test early and leaves
					// that position untouched. Only blocks not in the list are broken. Adding an
					// exclusion means adding one more negated comparison to this chain.
					// Blocks.field_150436_aH appears twice, which changes nothing. The
					// field_150404_cg entry is taken through func_176203_a(0) rather than
					// func_176223_P, but like every other entry it is compared after
					// func_177230_c.
					if (!((world
							.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
									(int) (mcreator_VarListrainbow_world.hammer_y),
									(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == Blocks.field_150363_s.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == Blocks.field_150361_u.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == mcreator_rainbowgrass.block.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == mcreator_rainbowdirt.block.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == Blocks.field_150345_g.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == Blocks.field_150436_aH.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == Blocks.field_150329_H.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == Blocks.field_150328_O.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == Blocks.field_150398_cm.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == Blocks.field_150344_f.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == Blocks.field_150434_aF.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == mcreator_rainbowsand.block.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == mcreator_clearforestrainbowwood.block.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == mcreator_redrainbowwoodplanque.block.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == mcreator_redrainbowleave.block.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == mcreator_purplerainbowwood.block.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == mcreator_purplerainbowplanque.block.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == mcreator_purplerainbowleave.block.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == mcreator_darkwood.block.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == mcreator_darkwoodplank.block.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == mcreator_darkleave.block.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == mcreator_redfruitbush.block.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == mcreator_redfruitsbush2.block.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == mcreator_anais.block.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == mcreator_redrainbowwoodsapling.block.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == mcreator_redrainbowwoodslab.block.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == mcreator_purplerainbowwodsapling.block.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == mcreator_darkwoodsaplingblock.block.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == Blocks.field_150423_aK.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == Blocks.field_150440_ba.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == Blocks.field_150459_bM.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == Blocks.field_185773_cZ.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == Blocks.field_150469_bN.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == Blocks.field_150325_L.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == Blocks.field_150376_bx.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == Blocks.field_150464_aj.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == Blocks.field_150404_cg.func_176203_a(0).func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == Blocks.field_150436_aH.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == mcreator_darkwoodslab.block.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == mcreator_purplerainbowwoodslab.block.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == Blocks.field_150488_af.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == Blocks.field_150425_aM.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == Blocks.field_192444_dS.func_176223_P().func_177230_c())
							&& !((world
									.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
											(int) (mcreator_VarListrainbow_world.hammer_y),
											(int) (mcreator_VarListrainbow_world.hammer_z))))
									.func_177230_c() == Blocks.field_150342_X.func_176223_P().func_177230_c())) {
						// This must run while the block that passed the test is still in place.
						// Its block and state are read from the world at the cursor, not captured
						// earlier, so it has to come before func_175698_g at the same position.
						world.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
								(int) (mcreator_VarListrainbow_world.hammer_y),
								(int) (mcreator_VarListrainbow_world.hammer_z))).func_177230_c()
								.func_176226_b(
										world, new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
												(int) (mcreator_VarListrainbow_world.hammer_y),
												(int) (mcreator_VarListrainbow_world.hammer_z)),
										(world.func_180495_p(
												new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
														(int) (mcreator_VarListrainbow_world.hammer_y),
														(int) (mcreator_VarListrainbow_world.hammer_z)))),
										1);
						// Removal happens only inside the if. Excluded positions keep their block
						// but still advance the cursor below.
						world.func_175698_g(new BlockPos((int) (mcreator_VarListrainbow_world.hammer_x),
								(int) (mcreator_VarListrainbow_world.hammer_y),
								(int) (mcreator_VarListrainbow_world.hammer_z)));
					}
					// Inner step. Over three passes, y climbs from y - 1 to y + 2, one past the
					// column's top, which the middle loop then undoes.
					mcreator_VarListrainbow_world.hammer_y = (mcreator_VarListrainbow_world.hammer_y) + 1;
				}
				// After a full column, x moves one over and y is pulled back by 3 (66 back to 63
				// when y is 64), so every column starts at the same height.
				mcreator_VarListrainbow_world.hammer_x = (mcreator_VarListrainbow_world.hammer_x) + 1;
				mcreator_VarListrainbow_world.hammer_y = (mcreator_VarListrainbow_world.hammer_y) - 3;
			}
			// After a full x-y slice, z advances and x is pulled back by 3 (12 back to 9 when x is
			// 10), so each slice starts at the same corner. On return the fields are left at x -
			// 1, y - 1, z + 2. The next call overwrites all three before reading them.
			mcreator_VarListrainbow_world.hammer_z = (mcreator_VarListrainbow_world.hammer_z) + 1;
			mcreator_VarListrainbow_world.hammer_x = (mcreator_VarListrainbow_world.hammer_x) - 3;
		}
	}
}
