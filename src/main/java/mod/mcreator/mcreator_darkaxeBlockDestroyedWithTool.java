/*
 * Takes a position and a World from a dependency map and scans a box 3 wide, 6 tall and 3 deep
 * that starts one step lower on each axis, so it covers x-1..x+1, y-1..y+4 and z-1..z+1. The scan
 * cursor is kept in the static fields dark_axe_x, dark_axe_y and dark_axe_z of
 * mcreator_VarListrainbow_world rather than in locals, so any code reading those fields shares it
 * and sees where it ends. At each position whose block is one of 31 listed candidates, the block's
 * func_176226_b is called, then world.func_175698_g at the same position.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Element type whose instance does nothing beyond construction; the scan lives in the static
 * executeProcedure, which callers can run without an instance.
 */
public class mcreator_darkaxeBlockDestroyedWithTool extends rainbow_world.ModElement {

	/**
	 * Passes the instance on to ModElement; nothing is stored here.
	 */
	public mcreator_darkaxeBlockDestroyedWithTool(rainbow_world instance) {
		super(instance);
	}

	/**
	 * Expects x, y and z as Integer values and world as a World; it returns nothing and reports
	 * problems only on standard error.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Dependencies are checked in the order x, y, z, world; the first key that is absent or
		// mapped to null prints its message and returns before any shared field is written, so the
		// cursor fields keep their earlier values.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure darkaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure darkaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure darkaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure darkaxeBlockDestroyedWithTool!");
			return;
		}
		// Casting Object to int needs an Integer, so a Long or Double under these keys passes the
		// null checks above but throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Any value under world that is not a World throws ClassCastException at this cast.
		World world = (World) dependencies.get("world");
		// The cursor starts one lower than the given position on every axis; for example x=10,
		// y=64, z=5 starts it at (9, 63, 4).
		mcreator_VarListrainbow_world.dark_axe_x = x - 1;
		mcreator_VarListrainbow_world.dark_axe_y = y - 1;
		mcreator_VarListrainbow_world.dark_axe_z = z - 1;
		// The outer loop steps z, the middle loop x and the inner loop y, so 3*3*6 = 54 positions
		// are visited once each; with the example start, y runs 63..68, x 9..11 and z 4..6.
		for (int index0 = 0; index0 < 3; index0++) {
			for (int index1 = 0; index1 < 3; index1++) {
				for (int index2 = 0; index2 < 6; index2++) {
					// The block at the cursor is fetched again for every comparison and compared
					// by identity (==) with the block from each candidate's func_176223_P; the ||
					// chain stops at the first match, so candidate order changes only how many
					// lookups run, not whether the position matches.
					if (world.func_180495_p(new BlockPos((int) mcreator_VarListrainbow_world.dark_axe_x, (int) mcreator_VarListrainbow_world.dark_axe_y,
							(int) mcreator_VarListrainbow_world.dark_axe_z)).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mcreator_VarListrainbow_world.dark_axe_x, (int) mcreator_VarListrainbow_world.dark_axe_y,
									(int) mcreator_VarListrainbow_world.dark_axe_z)).func_177230_c() == Blocks.field_150363_s.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mcreator_VarListrainbow_world.dark_axe_x, (int) mcreator_VarListrainbow_world.dark_axe_y,
									(int) mcreator_VarListrainbow_world.dark_axe_z)).func_177230_c() == Blocks.field_150344_f.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mcreator_VarListrainbow_world.dark_axe_x, (int) mcreator_VarListrainbow_world.dark_axe_y,
									(int) mcreator_VarListrainbow_world.dark_axe_z)).func_177230_c() == mcreator_clearforestrainbowwood.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mcreator_VarListrainbow_world.dark_axe_x, (int) mcreator_VarListrainbow_world.dark_axe_y,
									(int) mcreator_VarListrainbow_world.dark_axe_z)).func_177230_c() == mcreator_purplerainbowwood.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mcreator_VarListrainbow_world.dark_axe_x, (int) mcreator_VarListrainbow_world.dark_axe_y,
									(int) mcreator_VarListrainbow_world.dark_axe_z)).func_177230_c() == mcreator_darkwood.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mcreator_VarListrainbow_world.dark_axe_x, (int) mcreator_VarListrainbow_world.dark_axe_y,
									(int) mcreator_VarListrainbow_world.dark_axe_z)).func_177230_c() == mcreator_purplerainbowwoodslab.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mcreator_VarListrainbow_world.dark_axe_x, (int) mcreator_VarListrainbow_world.dark_axe_y,
									(int) mcreator_VarListrainbow_world.dark_axe_z)).func_177230_c() == mcreator_darkwoodslab.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mcreator_VarListrainbow_world.dark_axe_x, (int) mcreator_VarListrainbow_world.dark_axe_y,
									(int) mcreator_VarListrainbow_world.dark_axe_z)).func_177230_c() == mcreator_redrainbowwoodslab.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mcreator_VarListrainbow_world.dark_axe_x, (int) mcreator_VarListrainbow_world.dark_axe_y,
									(int) mcreator_VarListrainbow_world.dark_axe_z)).func_177230_c() == mcreator_redrainbowwoodplanque.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mcreator_VarListrainbow_world.dark_axe_x, (int) mcreator_VarListrainbow_world.dark_axe_y,
									(int) mcreator_VarListrainbow_world.dark_axe_z)).func_177230_c() == mcreator_purplerainbowplanque.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mcreator_VarListrainbow_world.dark_axe_x, (int) mcreator_VarListrainbow_world.dark_axe_y,
									(int) mcreator_VarListrainbow_world.dark_axe_z)).func_177230_c() == mcreator_darkwoodplank.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mcreator_VarListrainbow_world.dark_axe_x, (int) mcreator_VarListrainbow_world.dark_axe_y,
									(int) mcreator_VarListrainbow_world.dark_axe_z)).func_177230_c() == Blocks.field_150345_g.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mcreator_VarListrainbow_world.dark_axe_x, (int) mcreator_VarListrainbow_world.dark_axe_y,
									(int) mcreator_VarListrainbow_world.dark_axe_z)).func_177230_c() == Blocks.field_150434_aF.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mcreator_VarListrainbow_world.dark_axe_x, (int) mcreator_VarListrainbow_world.dark_axe_y,
									(int) mcreator_VarListrainbow_world.dark_axe_z)).func_177230_c() == Blocks.field_150376_bx.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mcreator_VarListrainbow_world.dark_axe_x, (int) mcreator_VarListrainbow_world.dark_axe_y,
									(int) mcreator_VarListrainbow_world.dark_axe_z)).func_177230_c() == Blocks.field_150440_ba.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mcreator_VarListrainbow_world.dark_axe_x, (int) mcreator_VarListrainbow_world.dark_axe_y,
									(int) mcreator_VarListrainbow_world.dark_axe_z)).func_177230_c() == Blocks.field_150423_aK.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mcreator_VarListrainbow_world.dark_axe_x, (int) mcreator_VarListrainbow_world.dark_axe_y,
									(int) mcreator_VarListrainbow_world.dark_axe_z)).func_177230_c() == Blocks.field_150375_by.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mcreator_VarListrainbow_world.dark_axe_x, (int) mcreator_VarListrainbow_world.dark_axe_y,
									(int) mcreator_VarListrainbow_world.dark_axe_z)).func_177230_c() == mcreator_redfruitsbush2.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mcreator_VarListrainbow_world.dark_axe_x, (int) mcreator_VarListrainbow_world.dark_axe_y,
									(int) mcreator_VarListrainbow_world.dark_axe_z)).func_177230_c() == mcreator_redfruitbush.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mcreator_VarListrainbow_world.dark_axe_x, (int) mcreator_VarListrainbow_world.dark_axe_y,
									(int) mcreator_VarListrainbow_world.dark_axe_z)).func_177230_c() == Blocks.field_150342_X.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mcreator_VarListrainbow_world.dark_axe_x, (int) mcreator_VarListrainbow_world.dark_axe_y,
									(int) mcreator_VarListrainbow_world.dark_axe_z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mcreator_VarListrainbow_world.dark_axe_x, (int) mcreator_VarListrainbow_world.dark_axe_y,
									(int) mcreator_VarListrainbow_world.dark_axe_z)).func_177230_c() == Blocks.field_150485_bF.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mcreator_VarListrainbow_world.dark_axe_x, (int) mcreator_VarListrainbow_world.dark_axe_y,
									(int) mcreator_VarListrainbow_world.dark_axe_z)).func_177230_c() == Blocks.field_150487_bG.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mcreator_VarListrainbow_world.dark_axe_x, (int) mcreator_VarListrainbow_world.dark_axe_y,
									(int) mcreator_VarListrainbow_world.dark_axe_z)).func_177230_c() == Blocks.field_150400_ck.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mcreator_VarListrainbow_world.dark_axe_x, (int) mcreator_VarListrainbow_world.dark_axe_y,
									(int) mcreator_VarListrainbow_world.dark_axe_z)).func_177230_c() == Blocks.field_150401_cl.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mcreator_VarListrainbow_world.dark_axe_x, (int) mcreator_VarListrainbow_world.dark_axe_y,
									(int) mcreator_VarListrainbow_world.dark_axe_z)).func_177230_c() == Blocks.field_150486_ae.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mcreator_VarListrainbow_world.dark_axe_x, (int) mcreator_VarListrainbow_world.dark_axe_y,
									(int) mcreator_VarListrainbow_world.dark_axe_z)).func_177230_c() == Blocks.field_150447_bR.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mcreator_VarListrainbow_world.dark_axe_x, (int) mcreator_VarListrainbow_world.dark_axe_y,
									(int) mcreator_VarListrainbow_world.dark_axe_z)).func_177230_c() == Blocks.field_150462_ai.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mcreator_VarListrainbow_world.dark_axe_x, (int) mcreator_VarListrainbow_world.dark_axe_y,
									(int) mcreator_VarListrainbow_world.dark_axe_z)).func_177230_c() == Blocks.field_150468_ap.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) mcreator_VarListrainbow_world.dark_axe_x, (int) mcreator_VarListrainbow_world.dark_axe_y,
									(int) mcreator_VarListrainbow_world.dark_axe_z)).func_177230_c() == Blocks.field_150452_aw.func_176223_P().func_177230_c()) {
						// On a match, func_176226_b gets the world, the cursor position, the state
						// read from the world at this moment and 1, and only after it returns is
						// func_175698_g called; both use the cursor before the y step below moves
						// it.
						world.func_180495_p(new BlockPos((int) mcreator_VarListrainbow_world.dark_axe_x, (int) mcreator_VarListrainbow_world.dark_axe_y,
								(int) mcreator_VarListrainbow_world.dark_axe_z)).func_177230_c().func_176226_b(world,
										new BlockPos((int) mcreator_VarListrainbow_world.dark_axe_x, (int) mcreator_VarListrainbow_world.dark_axe_y,
												(int) mcreator_VarListrainbow_world.dark_axe_z),
										world.func_180495_p(new BlockPos((int) mcreator_VarListrainbow_world.dark_axe_x,
												(int) mcreator_VarListrainbow_world.dark_axe_y, (int) mcreator_VarListrainbow_world.dark_axe_z)),
										1);
						world.func_175698_g(new BlockPos((int) mcreator_VarListrainbow_world.dark_axe_x, (int) mcreator_VarListrainbow_world.dark_axe_y,
								(int) mcreator_VarListrainbow_world.dark_axe_z));
					}
					// y advances after every position whether or not it matched, so blocks not on
					// the list are skipped untouched.
					mcreator_VarListrainbow_world.dark_axe_y = mcreator_VarListrainbow_world.dark_axe_y + 1;
				}
				// After six y steps the column is done: x moves one and y is rewound by 6 so each
				// column starts at the same base height, for example 69 back to 63.
				mcreator_VarListrainbow_world.dark_axe_x = mcreator_VarListrainbow_world.dark_axe_x + 1;
				mcreator_VarListrainbow_world.dark_axe_y = mcreator_VarListrainbow_world.dark_axe_y - 6;
			}
			// After three columns z moves one and x is rewound by 3; on return x and y are back at
			// their start values and z is three past its start, for example (9, 63, 7) from the
			// example above.
			mcreator_VarListrainbow_world.dark_axe_z = mcreator_VarListrainbow_world.dark_axe_z + 1;
			mcreator_VarListrainbow_world.dark_axe_x = mcreator_VarListrainbow_world.dark_axe_x - 3;
		}
	}
}
