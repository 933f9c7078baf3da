/*
 * Checks the mod's two bow items. shoot builds a new player in the given world and places it at
 * (0.5, 65, 0.5). It sets the player's creative flag, can put one Items.field_151032_g in
 * inventory slot 5, and calls the bow's func_77615_a with a count of 0. The tests then read the
 * world's entity list field_72996_f to see whether a projectile was added. When the projectile is
 * ticked, they check that it leaves that list with a y below 64.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.launcher.Launcher;
import org.junit.BeforeClass;
import org.junit.Test;

public class BowTest {
	@BeforeClass
	public static void load() {
		Launcher.load();
	}

	/**
	 * The player is returned so that callers can check inventory slot 5, where the
	 * Items.field_151032_g stack was placed.
	 */
	private static EntityPlayerMP shoot(World w, Item bow, boolean arrow, boolean creative) {
		EntityPlayerMP p = new EntityPlayerMP(w, "p");
		p.func_70012_b(0.5, 65, 0.5, 0, 90);
		p.field_71075_bZ.field_75098_d = creative;
		if (arrow)
			p.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151032_g, 1));
		bow.func_77615_a(new ItemStack(bow), w, p, 0);
		return p;
	}

	@Test
	public void releaseUsesAnArrowAndShootsOneThatLands() {
		Item[] bows = { mcreator_saphirbow.block, mcreator_adamentiumbow.block };
		Class<?>[] arrows = { mcreator_saphirbow.EntityArrowCustom.class, mcreator_adamentiumbow.EntityArrowCustom.class };
		// Index i pairs each bow with the projectile class it must produce, so both arrays must
		// keep the same length and order.
		for (int i = 0; i < 2; i++) {
			World w = new World();
			// Fills y 0 to 63 under the player's x and z with Blocks.field_150348_b. The
			// projectile must therefore end on top of this column, below y 64, once it leaves the
			// entity list.
			for (int y = 0; y < 64; y++)
				w.func_175656_a(new BlockPos(0, y, 0), Blocks.field_150348_b.func_176223_P());
			EntityPlayerMP p = shoot(w, bows[i], true, false);
			assertTrue(p.field_71071_by.field_70462_a.get(5).func_190926_b());
			assertEquals(1, w.field_72996_f.size());
			Entity a = w.field_72996_f.get(0);
			assertSame(arrows[i], a.getClass());
			// Ticks at most 100 times and stops early once the entity is gone from the list. The
			// assertion after the loop fails if 100 ticks were not enough.
			for (int t = 0; t < 100 && w.field_72996_f.contains(a); t++)
				a.func_70071_h_();
			assertFalse(w.field_72996_f.contains(a));
			assertTrue(a.field_70163_u < 64);
		}
	}

	@Test
	public void noArrowShootsOnlyInCreative() {
		for (Item bow : new Item[] { mcreator_saphirbow.block, mcreator_adamentiumbow.block }) {
			World w = new World();
			// Both calls share one world, so the size of 1 after the second call counts only the
			// entity added with the creative flag set.
			shoot(w, bow, false, false);
			assertTrue(w.field_72996_f.isEmpty());
			shoot(w, bow, false, true);
			assertEquals(1, w.field_72996_f.size());
		}
	}
}
