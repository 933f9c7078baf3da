/*
 * Checks the rainbow TNT. Activating the block at p through func_180639_a must remove it and add a
 * primed entity at the same position. After 79 ticks the entity must still be alive and the world
 * unchanged. The 80th tick ends the entity and converts the blocks around p. Each of the ten from
 * blocks must become its partner in to. Blocks.field_150343_Z and two Blocks.field_150348_b placed
 * beyond the from blocks must stay.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.launcher.Launcher;
import org.junit.BeforeClass;
import org.junit.Test;

public class RainbowTntTest {
	@BeforeClass
	public static void load() {
		Launcher.load();
	}

	@Test
	public void primedTntTurnsItsCubeRainbow() {
		World w = new World();
		BlockPos p = new BlockPos(0, 64, 0);
		// from and to are paired by index.
		Block[] from = { Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150348_b, Blocks.field_150364_r, Blocks.field_150347_e,
				Blocks.field_150344_f, Blocks.field_150354_m, Blocks.field_150417_aV, Blocks.field_150359_w, Blocks.field_150362_t };
		Block[] to = { mcreator_rainbowgrass.block, mcreator_rainbowdirt.block, mcreator_rainbowstone.block,
				mcreator_clearforestrainbowwood.block, mcreator_rainbowcobblestone.block, mcreator_redrainbowwoodplanque.block,
				mcreator_rainbowsand.block, mcreator_rainbowstonebrick.block, mcreator_rainbowglass.block, mcreator_redrainbowleave.block };
		for (int i = 0; i < from.length; i++)
			w.func_175656_a(new BlockPos(i - 4, 60 + i % 2 * 11, 7 - i), from[i].func_176223_P());
		// Blocks.field_150343_Z is not in from, so it must stay. The two Blocks.field_150348_b at
		// x 8 and y 59 lie beyond the farthest from blocks, so they must stay even though their
		// block is in from.
		w.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150343_Z.func_176223_P());
		w.func_175656_a(new BlockPos(8, 64, 0), Blocks.field_150348_b.func_176223_P());
		w.func_175656_a(new BlockPos(0, 59, 0), Blocks.field_150348_b.func_176223_P());
		w.func_175656_a(p, mcreator_rainbowtnt.block.func_176223_P());
		assertTrue(mcreator_rainbowtnt.block.func_180639_a(w, p, w.func_180495_p(p), new EntityPlayerMP(w, "p"), EnumHand.MAIN_HAND,
				EnumFacing.UP, 0, 0, 0));
		assertTrue(w.func_175623_d(p));
		// The primed entity is taken as the last entity added to the world.
		mcreator_primedrainbowtnt.EntityCustom tnt = (mcreator_primedrainbowtnt.EntityCustom) w.field_72996_f.get(w.field_72996_f.size() - 1);
		assertEquals(p, new BlockPos(tnt.field_70165_t, tnt.field_70163_u, tnt.field_70161_v));
		// After 79 ticks the entity must still be alive and the first from block unchanged; the
		// conversion must wait for the 80th tick.
		for (int i = 0; i < 79; i++)
			tnt.func_70071_h_();
		assertTrue(tnt.func_70089_S());
		assertSame(from[0], w.func_180495_p(new BlockPos(-4, 60, 7)).func_177230_c());
		tnt.func_70071_h_();
		assertFalse(tnt.func_70089_S());
		for (int i = 0; i < from.length; i++)
			assertSame(to[i], w.func_180495_p(new BlockPos(i - 4, 60 + i % 2 * 11, 7 - i)).func_177230_c());
		assertSame(Blocks.field_150343_Z, w.func_180495_p(new BlockPos(0, 63, 0)).func_177230_c());
		assertSame(Blocks.field_150348_b, w.func_180495_p(new BlockPos(8, 64, 0)).func_177230_c());
		assertSame(Blocks.field_150348_b, w.func_180495_p(new BlockPos(0, 59, 0)).func_177230_c());
	}
}
