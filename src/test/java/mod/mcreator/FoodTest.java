/*
 * Checks the mod's foods and one crafting hook. Each food is used through func_77654_b on a stack
 * of 2 by a player whose foodLevel starts at 0. The test expects the listed foodLevel afterwards
 * and one item left in the stack. The crafting test calls func_77622_d and reads the duration of
 * the player's MobEffects.field_76428_l effect.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.launcher.Launcher;
import org.junit.*;

public class FoodTest {
	@BeforeClass public static void load() { Launcher.load(); }

	@Test public void foodsAreEaten() {
		// Each row holds the item and the foodLevel expected after one use, starting from 0.
		Object[][] foods = { { mcreator_purplenuts.block, 5 }, { mcreator_ultimetecake.block, 20 }, { mcreator_ferrerorocher.block, 4 },
				{ mcreator_canneasucre.block, 2 } };
		for (Object[] f : foods) {
			World w = new World();
			EntityPlayerMP p = new EntityPlayerMP(w, "p");
			// Starting at 0 makes the expected value equal to what a single use adds.
			p.foodLevel = 0;
			ItemStack stack = new ItemStack((Item) f[0], 2);
			((Item) f[0]).func_77654_b(stack, w, p);
			assertEquals(f[1], p.foodLevel);
			assertEquals(1, stack.func_190916_E());
		}
	}

	@Test public void craftingUltimetecakeGivesRegeneration() {
		World w = new World();
		EntityPlayerMP p = new EntityPlayerMP(w, "p");
		mcreator_ultimetecake.block.func_77622_d(new ItemStack(mcreator_ultimetecake.block), w, p);
		assertEquals(200, p.func_70660_b(MobEffects.field_76428_l).func_76459_b());
	}
}
