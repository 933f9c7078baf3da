/*
 * Breaks matching blocks in a 3 by 3 by 3 cube centred on a given position. executeProcedure reads
 * the position and world from a dependency map, then walks the cube with a cursor held in three
 * static fields of mcreator_VarListrainbow_world rather than in locals. Those fields are shared
 * with any other code that reads them, and they are left changed when the call returns. Each
 * visited position is tested against a fixed list of twelve block types, and only matches are
 * broken.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_darkshovelBlockDestroyedWithTool extends rainbow_world.ModElement {
	public mcreator_darkshovelBlockDestroyedWithTool(rainbow_world instance) {
		super(instance);
	}

	/**
	 * Expects Integer values under "x", "y" and "z" and a World under "world". The keys are
	 * checked in that order, so a missing or null key prints one error line for the first such key
	 * and returns before the world is touched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure darkshovelBlockDestroyedWithTool!");

			return;
		}

		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure darkshovelBlockDestroyedWithTool!");

			return;
		}

		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure darkshovelBlockDestroyedWithTool!");

			return;
		}

		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure darkshovelBlockDestroyedWithTool!");

			return;
		}

		// The casts assume those types: a coordinate stored as, say, a Long throws
		// ClassCastException here instead of being reported like a missing key.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		{
			// The cursor starts at the cube's lowest corner, one less than the given position on
			// every axis. For a position of (10, 64, 5) it starts at (9, 63, 4).
			mcreator_VarListrainbow_world.dark_shovel_x = x - 1;
			mcreator_VarListrainbow_world.dark_shovel_y = y - 1;
			mcreator_VarListrainbow_world.dark_shovel_z = z - 1;

			// Break every matching block in the 3x3x3 cube around the mined position
			for (int index0 = 0; index0 < 3; index0++) {
				for (int index1 = 0; index1 < 3; index1++) {
					for (int index2 = 0; index2 < 3; index2++) {
						// The loop counters only count to three, and the position tested is always
						// the shared cursor. Each alternative reads the block at the cursor again
						// and compares it by == with the value taken from one listed block. Three
						// of those blocks are the mod's rainbowstone, rainbowgrass and
						// rainbowdirt, and one entry takes its value from a state chosen with
						// argument 2 instead of the default state.
						if (world.func_180495_p(new BlockPos((int) mcreator_VarListrainbow_world.dark_shovel_x,
								(int) mcreator_VarListrainbow_world.dark_shovel_y, (int) mcreator_VarListrainbow_world.dark_shovel_z)).func_177230_c() == (Blocks.field_150354_m
										.func_176223_P().func_177230_c())
								|| world.func_180495_p(
										new BlockPos((int) mcreator_VarListrainbow_world.dark_shovel_x, (int) mcreator_VarListrainbow_world.dark_shovel_y,
												(int) mcreator_VarListrainbow_world.dark_shovel_z)).func_177230_c() == (Blocks.field_150349_c.func_176223_P().func_177230_c())
								|| world.func_180495_p(
										new BlockPos((int) mcreator_VarListrainbow_world.dark_shovel_x, (int) mcreator_VarListrainbow_world.dark_shovel_y,
												(int) mcreator_VarListrainbow_world.dark_shovel_z)).func_177230_c() == (Blocks.field_185774_da
														.func_176223_P().func_177230_c())
								|| world.func_180495_p(new BlockPos((int) mcreator_VarListrainbow_world.dark_shovel_x,
										(int) mcreator_VarListrainbow_world.dark_shovel_y, (int) mcreator_VarListrainbow_world.dark_shovel_z))
										.func_177230_c() == (Blocks.field_150391_bh.func_176223_P().func_177230_c())
								|| world.func_180495_p(new BlockPos((int) mcreator_VarListrainbow_world.dark_shovel_x,
										(int) mcreator_VarListrainbow_world.dark_shovel_y, (int) mcreator_VarListrainbow_world.dark_shovel_z)).func_177230_c() == (Blocks.field_150351_n
												.func_176223_P().func_177230_c())
								|| world.func_180495_p(new BlockPos((int) mcreator_VarListrainbow_world.dark_shovel_x,
										(int) mcreator_VarListrainbow_world.dark_shovel_y, (int) mcreator_VarListrainbow_world.dark_shovel_z)).func_177230_c() == (Blocks.field_150346_d
												.func_176203_a(2).func_177230_c())
								|| world.func_180495_p(new BlockPos((int) mcreator_VarListrainbow_world.dark_shovel_x,
										(int) mcreator_VarListrainbow_world.dark_shovel_y, (int) mcreator_VarListrainbow_world.dark_shovel_z)).func_177230_c() == (Blocks.field_150458_ak
												.func_176223_P().func_177230_c())
								|| world.func_180495_p(new BlockPos((int) mcreator_VarListrainbow_world.dark_shovel_x,
										(int) mcreator_VarListrainbow_world.dark_shovel_y, (int) mcreator_VarListrainbow_world.dark_shovel_z)).func_177230_c() == (mcreator_rainbowstone.block
												.func_176223_P().func_177230_c())
								|| world.func_180495_p(new BlockPos((int) mcreator_VarListrainbow_world.dark_shovel_x,
										(int) mcreator_VarListrainbow_world.dark_shovel_y, (int) mcreator_VarListrainbow_world.dark_shovel_z)).func_177230_c() == (Blocks.field_192444_dS
												.func_176223_P().func_177230_c())
								|| world.func_180495_p(new BlockPos((int) mcreator_VarListrainbow_world.dark_shovel_x,
										(int) mcreator_VarListrainbow_world.dark_shovel_y, (int) mcreator_VarListrainbow_world.dark_shovel_z)).func_177230_c() == (Blocks.field_150431_aC
												.func_176223_P().func_177230_c())
								|| world.func_180495_p(new BlockPos((int) mcreator_VarListrainbow_world.dark_shovel_x,
										(int) mcreator_VarListrainbow_world.dark_shovel_y, (int) mcreator_VarListrainbow_world.dark_shovel_z)).func_177230_c() == (mcreator_rainbowgrass.block
												.func_176223_P().func_177230_c())
								|| world.func_180495_p(
										new BlockPos((int) mcreator_VarListrainbow_world.dark_shovel_x, (int) mcreator_VarListrainbow_world.dark_shovel_y,
												(int) mcreator_VarListrainbow_world.dark_shovel_z)).func_177230_c() == (mcreator_rainbowdirt.block
														.func_176223_P().func_177230_c())) {
							// Handed the world, the position, the state read there and 1, the
							// block's own method runs before the world call on the same position
							// below, so it still sees the matched block.
							world.func_180495_p(new BlockPos((int) mcreator_VarListrainbow_world.dark_shovel_x, (int) mcreator_VarListrainbow_world.dark_shovel_y,
									(int) mcreator_VarListrainbow_world.dark_shovel_z)).func_177230_c()
									.func_176226_b(world, new BlockPos((int) mcreator_VarListrainbow_world.dark_shovel_x,
											(int) mcreator_VarListrainbow_world.dark_shovel_y, (int) mcreator_VarListrainbow_world.dark_shovel_z),
											world.func_180495_p(new BlockPos((int) mcreator_VarListrainbow_world.dark_shovel_x,
													(int) mcreator_VarListrainbow_world.dark_shovel_y, (int) mcreator_VarListrainbow_world.dark_shovel_z)),
											1);
							world.func_175698_g(new BlockPos((int) mcreator_VarListrainbow_world.dark_shovel_x,
									(int) mcreator_VarListrainbow_world.dark_shovel_y, (int) mcreator_VarListrainbow_world.dark_shovel_z));
						}

						// Moves up after every test, matched or not. In the example the cursor's y
						// goes 63, 64, 65 and ends at 66.
						mcreator_VarListrainbow_world.dark_shovel_y = mcreator_VarListrainbow_world.dark_shovel_y + 1;
					}

					// After each column, x advances and y drops by three back to its starting
					// level, for example from 66 to 63.
					mcreator_VarListrainbow_world.dark_shovel_x = mcreator_VarListrainbow_world.dark_shovel_x + 1;
					mcreator_VarListrainbow_world.dark_shovel_y = mcreator_VarListrainbow_world.dark_shovel_y - 3;
				}

				// After each x-y slice, z advances and x returns to x-1. When all loops end, the
				// fields hold (x-1, y-1, z+2), which is (9, 63, 7) in the example.
				mcreator_VarListrainbow_world.dark_shovel_z = mcreator_VarListrainbow_world.dark_shovel_z + 1;
				mcreator_VarListrainbow_world.dark_shovel_x = mcreator_VarListrainbow_world.dark_shovel_x - 3;
			}
		}
	}
}
