package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.launcher.Launcher;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlockShapeTest {
	static final BlockPos P = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() {
		Launcher.load();
	}

	@Test
	public void logsFaceAsCommentedAndConvertMeta() {
		World w = new World();
		EnumFacing[] placed = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP };
		for (Block log : new Block[] { mcreator_purplerainbowwood.block, mcreator_clearforestrainbowwood.block, mcreator_darkwood.block })
			for (int i = 0; i < 6; i++) {
				EnumFacing face = EnumFacing.func_82600_a(i);
				IBlockState s = log.func_180642_a(w, P, face, 0, 0, 0, 0, new EntityPlayerMP(w, "p"));
				assertEquals(log + " " + face, placed[i], s.func_177229_b(mcreator_darkwood.BlockCustom.FACING));
				assertEquals(face, log.func_176203_a(i).func_177229_b(mcreator_darkwood.BlockCustom.FACING));
				assertEquals(i, log.func_176201_c(log.func_176203_a(i)));
			}
	}

	@Test
	public void glassDropsNothingAndSlabsAreHalfHigh() {
		World w = new World();
		for (Block glass : new Block[] { mcreator_clearglass.block, mcreator_rainbowglass.block }) {
			w.func_175656_a(P, glass.func_176223_P());
			assertTrue(w.func_175655_b(P, true));
		}
		assertFalse(w.field_72996_f.stream().anyMatch(e -> e instanceof EntityItem));
		assertFalse(mcreator_obsidianglass.block.func_149662_c(mcreator_obsidianglass.block.func_176223_P()));
		for (Block slab : new Block[] { mcreator_purplerainbowwoodslab.block, mcreator_redrainbowwoodslab.block, mcreator_darkwoodslab.block })
			assertEquals(0.5, slab.func_185496_a(slab.func_176223_P(), w, P).field_72337_e, 1e-6);
	}
}
