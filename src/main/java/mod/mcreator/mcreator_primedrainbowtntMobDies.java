/*
 * Turns blocks inside a 12 by 12 by 12 cube around a given point into their rainbow counterparts.
 * executeProcedure reads coordinates and a World from a dependency map, then moves a cursor kept
 * in the static fields rainbow_tnt_x, rainbow_tnt_y and rainbow_tnt_z of
 * mcreator_VarListrainbow_world. Those fields are shared with any other code that reads them, and
 * they stay changed after the call. At each position one combined check asks whether the block
 * there matches any of ten vanilla states. If it does, a chain of loops swaps the matching state
 * for the block held by a mod class such as mcreator_rainbowgrass or mcreator_rainbowglass.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The constructor only hands the instance to ModElement. The conversion runs in the static
 * executeProcedure, which needs no instance and uses none of its state.
 */
public class mcreator_primedrainbowtntMobDies extends rainbow_world.ModElement {
	public mcreator_primedrainbowtntMobDies(rainbow_world instance) {
		super(instance);
	}

	/**
	 * Expects the keys x, y, z and world. A missing or null value prints an error naming that key
	 * and returns before the cursor or any block is touched. Keys are checked in the order x, y,
	 * z, world, so only the first absent one is reported.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure primedrainbowtntMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure primedrainbowtntMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure primedrainbowtntMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure primedrainbowtntMobDies!");
			return;
		}
		// These casts unbox from Object, so x, y and z must be stored as Integer values. Any other
		// boxed number, such as a Double, makes the cast throw ClassCastException after the null
		// checks have already passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world value must be a World instance, or this cast throws. Every read and write
		// below goes through this one world.
		World world = (World) dependencies.get("world");
		{
			// Puts the cursor at the cube's lowest corner. The cube then spans from 4 below to 7
			// above each given coordinate: for x = 10 the cursor visits 6 through 17, which is 12
			// columns.
			mcreator_VarListrainbow_world.rainbow_tnt_x = (x) - 4;
			mcreator_VarListrainbow_world.rainbow_tnt_y = (y) - 4;
			mcreator_VarListrainbow_world.rainbow_tnt_z = (z) - 4;
		}
		// index0 counts z steps, index1 counts x steps and index2 counts y steps. The indices only
		// count iterations, and the position comes solely from the static cursor. That is why each
		// loop level has to rewind the axis it advanced before the next pass.
		for (int index0 = 0; index0 < 12; index0++) {
			for (int index1 = 0; index1 < 12; index1++) {
				for (int index2 = 0; index2 < 12; index2++) {
					// Combined test: true when the block at the cursor equals any of the ten
					// listed states. Each operand builds the same BlockPos again and reads the
					// world again, and || stops at the first match. Some operands compare against
					// a block's default state and others against its state for metadata 0.
					if ((new Object() {
						// Two states count as equal only when they have the same block object and
						// the same metadata number, so variants of one block with different
						// metadata do not match.
						public boolean blockEquals(IBlockState a, IBlockState b) {
							try {
								return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
							} catch (Exception e) {
								// If reading metadata throws, equality falls back to block
								// identity alone, and then every variant of that block matches.
								return a.func_177230_c() == b.func_177230_c();
							}
						}
					}.blockEquals(
							(world.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.rainbow_tnt_x), (int) (mcreator_VarListrainbow_world.rainbow_tnt_y), (int) (mcreator_VarListrainbow_world.rainbow_tnt_z)))),
							Blocks.field_150349_c.func_176223_P())
									|| (new Object() {
										// Same inline comparison as the first operand, here
										// against the second vanilla state in the list.
										public boolean blockEquals(IBlockState a, IBlockState b) {
											try {
												return a.func_177230_c() == b.func_177230_c()
														&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
											} catch (Exception e) {
												return a.func_177230_c() == b.func_177230_c();
											}
										}
									}.blockEquals(
											(world.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.rainbow_tnt_x), (int) (mcreator_VarListrainbow_world.rainbow_tnt_y), (int) (mcreator_VarListrainbow_world.rainbow_tnt_z)))),
											Blocks.field_150346_d.func_176223_P()))
									|| (new Object() {
										public boolean blockEquals(IBlockState a, IBlockState b) {
											try {
												return a.func_177230_c() == b.func_177230_c()
														&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
											} catch (Exception e) {
												return a.func_177230_c() == b.func_177230_c();
											}
										}
									}.blockEquals(
											(world.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.rainbow_tnt_x), (int) (mcreator_VarListrainbow_world.rainbow_tnt_y), (int) (mcreator_VarListrainbow_world.rainbow_tnt_z)))),
											Blocks.field_150348_b.func_176203_a(0)))
									|| (new Object() {
										public boolean blockEquals(IBlockState a, IBlockState b) {
											try {
												return a.func_177230_c() == b.func_177230_c()
														&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
											} catch (Exception e) {
												return a.func_177230_c() == b.func_177230_c();
											}
										}
									}.blockEquals(
											(world.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.rainbow_tnt_x), (int) (mcreator_VarListrainbow_world.rainbow_tnt_y), (int) (mcreator_VarListrainbow_world.rainbow_tnt_z)))),
											Blocks.field_150364_r.func_176203_a(0)))
									|| (new Object() {
										public boolean blockEquals(IBlockState a, IBlockState b) {
											try {
												return a.func_177230_c() == b.func_177230_c()
														&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
											} catch (Exception e) {
												return a.func_177230_c() == b.func_177230_c();
											}
										}
									}.blockEquals(
											(world.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.rainbow_tnt_x), (int) (mcreator_VarListrainbow_world.rainbow_tnt_y), (int) (mcreator_VarListrainbow_world.rainbow_tnt_z)))),
											Blocks.field_150362_t.func_176203_a(0)))
									|| (new Object() {
										public boolean blockEquals(IBlockState a, IBlockState b) {
											try {
												return a.func_177230_c() == b.func_177230_c()
														&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
											} catch (Exception e) {
												return a.func_177230_c() == b.func_177230_c();
											}
										}
									}.blockEquals(
											(world.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.rainbow_tnt_x), (int) (mcreator_VarListrainbow_world.rainbow_tnt_y), (int) (mcreator_VarListrainbow_world.rainbow_tnt_z)))),
											Blocks.field_150344_f.func_176203_a(0)))
									|| (new Object() {
										public boolean blockEquals(IBlockState a, IBlockState b) {
											try {
												return a.func_177230_c() == b.func_177230_c()
														&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
											} catch (Exception e) {
												return a.func_177230_c() == b.func_177230_c();
											}
										}
									}.blockEquals(
											(world.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.rainbow_tnt_x), (int) (mcreator_VarListrainbow_world.rainbow_tnt_y), (int) (mcreator_VarListrainbow_world.rainbow_tnt_z)))),
											Blocks.field_150347_e.func_176223_P()))
									|| (new Object() {
										public boolean blockEquals(IBlockState a, IBlockState b) {
											try {
												return a.func_177230_c() == b.func_177230_c()
														&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
											} catch (Exception e) {
												return a.func_177230_c() == b.func_177230_c();
											}
										}
									}.blockEquals(
											(world.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.rainbow_tnt_x), (int) (mcreator_VarListrainbow_world.rainbow_tnt_y), (int) (mcreator_VarListrainbow_world.rainbow_tnt_z)))),
											Blocks.field_150354_m.func_176203_a(0)))
									|| (new Object() {
										public boolean blockEquals(IBlockState a, IBlockState b) {
											try {
												return a.func_177230_c() == b.func_177230_c()
														&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
											} catch (Exception e) {
												return a.func_177230_c() == b.func_177230_c();
											}
										}
									}.blockEquals(
											(world.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.rainbow_tnt_x), (int) (mcreator_VarListrainbow_world.rainbow_tnt_y), (int) (mcreator_VarListrainbow_world.rainbow_tnt_z)))),
											Blocks.field_150417_aV.func_176203_a(0)))
									|| (new Object() {
										public boolean blockEquals(IBlockState a, IBlockState b) {
											try {
												return a.func_177230_c() == b.func_177230_c()
														&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
											} catch (Exception e) {
												return a.func_177230_c() == b.func_177230_c();
											}
										}
									}.blockEquals(
											(world.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.rainbow_tnt_x), (int) (mcreator_VarListrainbow_world.rainbow_tnt_y), (int) (mcreator_VarListrainbow_world.rainbow_tnt_z)))),
											Blocks.field_150359_w.func_176223_P())))) {
						// Each while acts as a single replacement. Its body writes the mod block
						// at the cursor, and the condition then reads the world again, finds the
						// new block and exits. The ten loops run one after another on the same
						// position, and each one tests the state left by the loops before it.
						while ((new Object() {
							public boolean blockEquals(IBlockState a, IBlockState b) {
								try {
									return a.func_177230_c() == b.func_177230_c()
											&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
								} catch (Exception e) {
									return a.func_177230_c() == b.func_177230_c();
								}
							}
						}.blockEquals(
								(world.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.rainbow_tnt_x), (int) (mcreator_VarListrainbow_world.rainbow_tnt_y), (int) (mcreator_VarListrainbow_world.rainbow_tnt_z)))),
								Blocks.field_150349_c.func_176223_P()))) {
							// Puts the mcreator_rainbowgrass block's default state at the cursor.
							// The final argument 3 is the update flag that both notifies
							// neighbouring blocks and sends the change to clients.
							world.func_180501_a(
									new BlockPos((int) (mcreator_VarListrainbow_world.rainbow_tnt_x),
											(int) (mcreator_VarListrainbow_world.rainbow_tnt_y),
											(int) (mcreator_VarListrainbow_world.rainbow_tnt_z)),
									mcreator_rainbowgrass.block.func_176223_P(), 3);
						}
						// Same pattern for the second state in the combined check, which is
						// replaced by the mcreator_rainbowdirt block.
						while ((new Object() {
							public boolean blockEquals(IBlockState a, IBlockState b) {
								try {
									return a.func_177230_c() == b.func_177230_c()
											&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
								} catch (Exception e) {
									return a.func_177230_c() == b.func_177230_c();
								}
							}
						}.blockEquals(
								(world.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.rainbow_tnt_x), (int) (mcreator_VarListrainbow_world.rainbow_tnt_y), (int) (mcreator_VarListrainbow_world.rainbow_tnt_z)))),
								Blocks.field_150346_d.func_176223_P()))) {
							world.func_180501_a(
									new BlockPos((int) (mcreator_VarListrainbow_world.rainbow_tnt_x),
											(int) (mcreator_VarListrainbow_world.rainbow_tnt_y),
											(int) (mcreator_VarListrainbow_world.rainbow_tnt_z)),
									mcreator_rainbowdirt.block.func_176223_P(), 3);
						}
						// This loop tests against the default state, while the matching operand in
						// the combined check uses the state for metadata 0. A block at this
						// position is swapped only if it also passes this comparison.
						while ((new Object() {
							public boolean blockEquals(IBlockState a, IBlockState b) {
								try {
									return a.func_177230_c() == b.func_177230_c()
											&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
								} catch (Exception e) {
									return a.func_177230_c() == b.func_177230_c();
								}
							}
						}.blockEquals(
								(world.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.rainbow_tnt_x), (int) (mcreator_VarListrainbow_world.rainbow_tnt_y), (int) (mcreator_VarListrainbow_world.rainbow_tnt_z)))),
								Blocks.field_150348_b.func_176223_P()))) {
							// A matching block becomes the mcreator_rainbowstone block's default
							// state, written with the same flag 3.
							world.func_180501_a(
									new BlockPos((int) (mcreator_VarListrainbow_world.rainbow_tnt_x),
											(int) (mcreator_VarListrainbow_world.rainbow_tnt_y),
											(int) (mcreator_VarListrainbow_world.rainbow_tnt_z)),
									mcreator_rainbowstone.block.func_176223_P(), 3);
						}
						while ((new Object() {
							public boolean blockEquals(IBlockState a, IBlockState b) {
								try {
									return a.func_177230_c() == b.func_177230_c()
											&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
								} catch (Exception e) {
									return a.func_177230_c() == b.func_177230_c();
								}
							}
						}.blockEquals(
								(world.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.rainbow_tnt_x), (int) (mcreator_VarListrainbow_world.rainbow_tnt_y), (int) (mcreator_VarListrainbow_world.rainbow_tnt_z)))),
								Blocks.field_150364_r.func_176203_a(0)))) {
							// Blocks matching the metadata 0 state become
							// mcreator_clearforestrainbowwood. Because blockEquals compares
							// metadata, states of the same block with other metadata values are
							// left as they are, unless the metadata lookup throws.
							world.func_180501_a(
									new BlockPos((int) (mcreator_VarListrainbow_world.rainbow_tnt_x),
											(int) (mcreator_VarListrainbow_world.rainbow_tnt_y),
											(int) (mcreator_VarListrainbow_world.rainbow_tnt_z)),
									mcreator_clearforestrainbowwood.block.func_176223_P(), 3);
						}
						while ((new Object() {
							public boolean blockEquals(IBlockState a, IBlockState b) {
								try {
									return a.func_177230_c() == b.func_177230_c()
											&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
								} catch (Exception e) {
									return a.func_177230_c() == b.func_177230_c();
								}
							}
						}.blockEquals(
								(world.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.rainbow_tnt_x), (int) (mcreator_VarListrainbow_world.rainbow_tnt_y), (int) (mcreator_VarListrainbow_world.rainbow_tnt_z)))),
								Blocks.field_150347_e.func_176223_P()))) {
							// A matching block becomes the mcreator_rainbowcobblestone block.
							world.func_180501_a(
									new BlockPos((int) (mcreator_VarListrainbow_world.rainbow_tnt_x),
											(int) (mcreator_VarListrainbow_world.rainbow_tnt_y),
											(int) (mcreator_VarListrainbow_world.rainbow_tnt_z)),
									mcreator_rainbowcobblestone.block.func_176223_P(), 3);
						}
						while ((new Object() {
							public boolean blockEquals(IBlockState a, IBlockState b) {
								try {
									return a.func_177230_c() == b.func_177230_c()
											&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
								} catch (Exception e) {
									return a.func_177230_c() == b.func_177230_c();
								}
							}
						}.blockEquals(
								(world.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.rainbow_tnt_x), (int) (mcreator_VarListrainbow_world.rainbow_tnt_y), (int) (mcreator_VarListrainbow_world.rainbow_tnt_z)))),
								Blocks.field_150344_f.func_176203_a(0)))) {
							// Only the metadata 0 state of this block is replaced, by the
							// mcreator_redrainbowwoodplanque block.
							world.func_180501_a(
									new BlockPos((int) (mcreator_VarListrainbow_world.rainbow_tnt_x),
											(int) (mcreator_VarListrainbow_world.rainbow_tnt_y),
											(int) (mcreator_VarListrainbow_world.rainbow_tnt_z)),
									mcreator_redrainbowwoodplanque.block.func_176223_P(), 3);
						}
						while ((new Object() {
							public boolean blockEquals(IBlockState a, IBlockState b) {
								try {
									return a.func_177230_c() == b.func_177230_c()
											&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
								} catch (Exception e) {
									return a.func_177230_c() == b.func_177230_c();
								}
							}
						}.blockEquals(
								(world.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.rainbow_tnt_x), (int) (mcreator_VarListrainbow_world.rainbow_tnt_y), (int) (mcreator_VarListrainbow_world.rainbow_tnt_z)))),
								Blocks.field_150354_m.func_176203_a(0)))) {
							// Only the metadata 0 state of this block is replaced, by the
							// mcreator_rainbowsand block.
							world.func_180501_a(
									new BlockPos((int) (mcreator_VarListrainbow_world.rainbow_tnt_x),
											(int) (mcreator_VarListrainbow_world.rainbow_tnt_y),
											(int) (mcreator_VarListrainbow_world.rainbow_tnt_z)),
									mcreator_rainbowsand.block.func_176223_P(), 3);
						}
						while ((new Object() {
							public boolean blockEquals(IBlockState a, IBlockState b) {
								try {
									return a.func_177230_c() == b.func_177230_c()
											&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
								} catch (Exception e) {
									return a.func_177230_c() == b.func_177230_c();
								}
							}
						}.blockEquals(
								(world.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.rainbow_tnt_x), (int) (mcreator_VarListrainbow_world.rainbow_tnt_y), (int) (mcreator_VarListrainbow_world.rainbow_tnt_z)))),
								Blocks.field_150417_aV.func_176203_a(0)))) {
							// Only the metadata 0 state of this block is replaced, by the
							// mcreator_rainbowstonebrick block.
							world.func_180501_a(
									new BlockPos((int) (mcreator_VarListrainbow_world.rainbow_tnt_x),
											(int) (mcreator_VarListrainbow_world.rainbow_tnt_y),
											(int) (mcreator_VarListrainbow_world.rainbow_tnt_z)),
									mcreator_rainbowstonebrick.block.func_176223_P(), 3);
						}
						while ((new Object() {
							public boolean blockEquals(IBlockState a, IBlockState b) {
								try {
									return a.func_177230_c() == b.func_177230_c()
											&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
								} catch (Exception e) {
									return a.func_177230_c() == b.func_177230_c();
								}
							}
						}.blockEquals(
								(world.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.rainbow_tnt_x), (int) (mcreator_VarListrainbow_world.rainbow_tnt_y), (int) (mcreator_VarListrainbow_world.rainbow_tnt_z)))),
								Blocks.field_150359_w.func_176223_P()))) {
							// A block matching this default state is replaced by the
							// mcreator_rainbowglass block.
							world.func_180501_a(
									new BlockPos((int) (mcreator_VarListrainbow_world.rainbow_tnt_x),
											(int) (mcreator_VarListrainbow_world.rainbow_tnt_y),
											(int) (mcreator_VarListrainbow_world.rainbow_tnt_z)),
									mcreator_rainbowglass.block.func_176223_P(), 3);
						}
						while ((new Object() {
							public boolean blockEquals(IBlockState a, IBlockState b) {
								try {
									return a.func_177230_c() == b.func_177230_c()
											&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
								} catch (Exception e) {
									return a.func_177230_c() == b.func_177230_c();
								}
							}
						}.blockEquals(
								(world.func_180495_p(new BlockPos((int) (mcreator_VarListrainbow_world.rainbow_tnt_x), (int) (mcreator_VarListrainbow_world.rainbow_tnt_y), (int) (mcreator_VarListrainbow_world.rainbow_tnt_z)))),
								Blocks.field_150362_t.func_176203_a(0)))) {
							// Last replacement: only the metadata 0 state of this block becomes
							// the mcreator_redrainbowleave block. Anything that passed the
							// combined check but matched none of the loops stays unchanged.
							world.func_180501_a(
									new BlockPos((int) (mcreator_VarListrainbow_world.rainbow_tnt_x),
											(int) (mcreator_VarListrainbow_world.rainbow_tnt_y),
											(int) (mcreator_VarListrainbow_world.rainbow_tnt_z)),
									mcreator_redrainbowleave.block.func_176223_P(), 3);
						}
					}
					// Advances y after every position, whether or not a block was replaced. Twelve
					// steps move the cursor from y - 4 to y + 8.
					mcreator_VarListrainbow_world.rainbow_tnt_y = (mcreator_VarListrainbow_world.rainbow_tnt_y) + 1;
				}
				// After a full y column, step one in x and rewind y by the twelve steps just
				// taken, which returns it to y - 4 for the next column.
				mcreator_VarListrainbow_world.rainbow_tnt_x = (mcreator_VarListrainbow_world.rainbow_tnt_x) + 1;
				mcreator_VarListrainbow_world.rainbow_tnt_y = (mcreator_VarListrainbow_world.rainbow_tnt_y) - 12;
			}
			// After a full x-y layer, step z and rewind x by twelve. When the method ends, the
			// cursor sits at (x - 4, y - 4, z + 8), not at the starting corner, and later readers
			// of these static fields see that value.
			mcreator_VarListrainbow_world.rainbow_tnt_z = (mcreator_VarListrainbow_world.rainbow_tnt_z) + 1;
			mcreator_VarListrainbow_world.rainbow_tnt_x = (mcreator_VarListrainbow_world.rainbow_tnt_x) - 12;
		}
	}
}
