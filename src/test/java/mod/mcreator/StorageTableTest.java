/*
 * Checks the storage tile entity of mcreator_redrainbowwoodcraftingtable. The block must report
 * func_149740_M true and a func_180641_l level that rises as slots fill. The nine slots written to
 * NBT by func_189515_b and read by func_145839_a into a new tile entity must keep their items and
 * counts.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.launcher.Launcher;
import org.junit.BeforeClass;
import org.junit.Test;

public class StorageTableTest {
	@BeforeClass
	public static void load() {
		Launcher.load();
	}

	@Test
	public void slotsSurviveSaveAndLoadAndComparatorFollows() {
		World w = new World();
		BlockPos p = new BlockPos(1, 64, 1);
		IBlockState s = mcreator_redrainbowwoodcraftingtable.block.func_176223_P();
		w.func_175656_a(p, s);
		mcreator_redrainbowwoodcraftingtable.TileEntityCustom te = (mcreator_redrainbowwoodcraftingtable.TileEntityCustom) w.func_175625_s(p);
		assertTrue(s.func_177230_c().func_149740_M(s));
		assertEquals(0, s.func_177230_c().func_180641_l(s, w, p));
		te.func_70299_a(0, new ItemStack(Blocks.field_150348_b, 64));
		// One stack of 64 in slot 0 must give 2. Seven more stacks of 64 plus 5 in slot 8 must
		// give 13.
		assertEquals(2, s.func_177230_c().func_180641_l(s, w, p));
		for (int i = 1; i < 8; i++)
			te.func_70299_a(i, new ItemStack(Items.field_151043_k, 64));
		te.func_70299_a(8, new ItemStack(Items.field_151032_g, 5));
		assertEquals(13, s.func_177230_c().func_180641_l(s, w, p));
		// back has no world or position, so only the NBT round trip fills its slots.
		mcreator_redrainbowwoodcraftingtable.TileEntityCustom back = new mcreator_redrainbowwoodcraftingtable.TileEntityCustom();
		back.func_145839_a(te.func_189515_b(new NBTTagCompound()));
		// All nine slots are compared by item and count, so the copy must match empty and filled
		// slots alike.
		for (int i = 0; i < 9; i++) {
			assertSame(te.func_70301_a(i).func_77973_b(), back.func_70301_a(i).func_77973_b());
			assertEquals(te.func_70301_a(i).func_190916_E(), back.func_70301_a(i).func_190916_E());
		}
	}
}
