/*
 * Checks that placing the portal block grants the rainbow_world:newdimension advancement. The
 * progress object is looked up once for a new player and must start incomplete. After each of two
 * placements through func_180633_a, it must report complete with no criteria left in
 * func_192107_d. The second placement, at x 1, must leave the progress complete.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.launcher.Launcher;
import org.junit.*;

public class PortalBlockTest {
	@BeforeClass public static void load() { Launcher.load(); }

	@Test public void placingGrantsNewDimensionAdvancementOnce() {
		World w = new World();
		EntityPlayerMP p = new EntityPlayerMP(w, "p");
		Block b = mcreator_portaleblock.block;
		AdvancementProgress progress = p.func_192039_O()
				.func_192747_a(p.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("rainbow_world:newdimension")));
		assertFalse(progress.func_192105_a());
		for (int i = 0; i < 2; i++) {
			BlockPos pos = new BlockPos(i, 64, 0);
			w.func_175656_a(pos, b.func_176223_P());
			b.func_180633_a(w, pos, b.func_176223_P(), p, new ItemStack(b));
			assertTrue(progress.func_192105_a());
			assertFalse(progress.func_192107_d().iterator().hasNext());
		}
	}
}
