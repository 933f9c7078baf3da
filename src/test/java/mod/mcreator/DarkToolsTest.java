/*
 * Checks three tool items that change the blocks around the mined position P = (0, 64, 0). Before
 * each test, world() makes a new world. The test lays out blocks at offsets from P and calls mine.
 * It then compares the returned EntityItem count and reads blocks back with at. mine calls the
 * tool's func_179218_a once with a new player, so every removal and drop comes from that single
 * call.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.launcher.Launcher;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class DarkToolsTest {
	static final BlockPos P = new BlockPos(0, 64, 0);
	World w;

	@BeforeClass
	public static void load() {
		Launcher.load();
	}

	@Before
	public void world() {
		w = new World();
	}

	/**
	 * Offsets are relative to P. set and at use the same offsets, so a layout and its checks refer
	 * to the same cells.
	 */
	void set(int dx, int dy, int dz, Block b) {
		w.func_175656_a(P.func_177982_a(dx, dy, dz), b.func_176223_P());
	}

	Block at(int dx, int dy, int dz) {
		return w.func_180495_p(P.func_177982_a(dx, dy, dz)).func_177230_c();
	}

	/**
	 * Counts EntityItem instances in the whole world, not only near P, so the count depends on the
	 * new world made by world() before each test.
	 */
	long mine(Item tool) {
		tool.func_179218_a(new ItemStack(tool), w, w.func_180495_p(P), P, new EntityPlayerMP(w, "miner"));
		return w.field_72996_f.stream().filter(e -> e instanceof EntityItem).count();
	}

	@Test
	public void pickaxeBreaksTheCubeButExcludedBlocks() {
		// i from 0 to 26 maps to dx = i%3-1, dy = i/3%3-1, dz = i/9-1, which covers the 3x3x3 cube
		// around P. For example, i = 13 gives (0, 0, 0) and i = 26 gives (1, 1, 1).
		for (int i = 0; i < 27; i++)
			set(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1, Blocks.field_150348_b);
		set(-1, -1, -1, Blocks.field_150357_h);
		set(1, 1, 1, Blocks.field_150349_c);
		set(0, -1, 1, Blocks.field_150346_d);
		set(2, 0, 0, Blocks.field_150348_b);
		// Three of the 27 cube cells are overwritten with other blocks, leaving 24. The block at
		// (2, 0, 0) lies outside the cube and must stay.
		assertEquals(24, mine(mcreator_darkpickaxe.block));
		assertEquals(Blocks.field_150357_h, at(-1, -1, -1));
		assertEquals(Blocks.field_150349_c, at(1, 1, 1));
		assertEquals(Blocks.field_150346_d, at(0, -1, 1));
		assertEquals(Blocks.field_150348_b, at(2, 0, 0));
		assertEquals(Blocks.field_150350_a, at(1, -1, -1));
	}

	@Test
	public void axeBreaksWoodOfItsRegion() {
		// Builds a column of eight Blocks.field_150364_r from dy -2 to 5. The expected 7 is the
		// six cells from -1 to 4 plus the block at (-1, 4, 1), since the ends at -2 and 5 are
		// asserted unchanged.
		for (int dy = -2; dy <= 5; dy++)
			set(0, dy, 0, Blocks.field_150364_r);
		set(-1, 4, 1, mcreator_purplerainbowwood.block);
		set(1, 0, 0, Blocks.field_150348_b);
		assertEquals(7, mine(mcreator_darkaxe.block));
		assertEquals(Blocks.field_150364_r, at(0, -2, 0));
		assertEquals(Blocks.field_150364_r, at(0, 5, 0));
		assertEquals(Blocks.field_150350_a, at(-1, 4, 1));
		assertEquals(Blocks.field_150348_b, at(1, 0, 0));
	}

	@Test
	public void shovelBreaksGroundOfItsCube() {
		set(0, 0, 0, Blocks.field_150349_c);
		set(0, -1, 0, Blocks.field_150346_d);
		set(-1, 1, 1, mcreator_rainbowdirt.block);
		set(1, -1, -1, Blocks.field_150354_m);
		set(0, 1, 0, Blocks.field_150348_b);
		set(0, 2, 0, Blocks.field_150346_d);
		// Six blocks are placed. The one at (0, 1, 0) and the one at (0, 2, 0), which lies outside
		// the cube, are asserted to stay, so the count of 4 covers the other four.
		assertEquals(4, mine(mcreator_darkshovel.block));
		assertEquals(Blocks.field_150350_a, at(1, -1, -1));
		assertEquals(Blocks.field_150348_b, at(0, 1, 0));
		assertEquals(Blocks.field_150346_d, at(0, 2, 0));
	}
}
