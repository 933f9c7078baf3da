/*
 * Checks the mod's custom mobs against a table. Each row gives a class, its expected
 * func_110143_aJ, the base value of SharedMonsterAttributes.field_111263_d, the combined size of
 * two task lists, and an expected drop or null. Each mob is built by reflection through its World
 * constructor in a new world and killed with 5000 damage. Any expected drop is then looked for
 * among the world's EntityItem instances. Other tests check biome spawn lists through spawns, and
 * the dark noob's boss-bar tracking and ranged attack.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Collection;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.launcher.Launcher;
import org.junit.BeforeClass;
import org.junit.Test;

public class MobTest {
	@BeforeClass
	public static void load() {
		Launcher.load();
	}

	@Test
	public void mobsHaveAttributesTasksAndDrop() throws Exception {
		Item tnt = Item.func_150898_a(Blocks.field_150335_W);
		// Row layout is class, int, double, int, then Item or null, and the casts in the loop
		// depend on it. A speed written as an int literal would be boxed as Integer and fail the
		// double cast with a ClassCastException.
		Object[][] mobs = { { mcreator_colorcreep.Entitycolorcreep.class, 20, .3, 5, tnt },
				{ mcreator_creepitroll.Entitycreepitroll.class, 18, .35, 6, tnt }, { mcreator_darksoul.Entitydarksoul.class, 40, .25, 7, null },
				{ mcreator_ghost.Entityghost.class, 22, .25, 6, null }, { mcreator_ghoul.Entityghoul.class, 18, .15, 8, Items.field_151078_bh },
				{ mcreator_noob.Entitynoob.class, 15, .35, 6, Item.func_150898_a(Blocks.field_150349_c) },
				{ mcreator_perenoel.Entityperenoel.class, 25, .25, 6, mcreator_canneasucre.block },
				{ mcreator_rainbownoob.Entityrainbownoob.class, 22, .35, 4, Item.func_150898_a(Blocks.field_150328_O) },
				{ mcreator_rainbowvillager.Entityrainbowvillager.class, 22, .2, 4, null },
				{ mcreator_theDarkNoob.EntitytheDarkNoob.class, 2600, .45, 9, mcreator_titaniumingot.block },
				{ mcreator_worm.Entityworm.class, 1, .1, 2, Item.func_150898_a(Blocks.field_150346_d) } };
		for (Object[] m : mobs) {
			World w = new World();
			// Each listed class needs a public constructor that takes a World.
			EntityLiving e = (EntityLiving) ((Class<?>) m[0]).getConstructor(World.class).newInstance(w);
			String s = ((Class<?>) m[0]).getSimpleName();
			assertEquals(s, (int) m[1], e.func_110143_aJ(), 0);
			assertEquals(s, (double) m[2], e.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
			// Sums the entries of field_70714_bg and field_70715_bh, so moving a task from one
			// list to the other keeps the total.
			assertEquals(s, m[3], e.field_70714_bg.field_75782_a.size() + e.field_70715_bh.field_75782_a.size());
			e.func_70097_a(DamageSource.field_76377_j, 5000);
			assertFalse(s, e.func_70089_S());
			// A null in the last column skips the drop check; it does not assert that nothing
			// dropped.
			if (m[4] != null)
				assertTrue(s, w.field_72996_f.stream().anyMatch(i -> i instanceof EntityItem && ((EntityItem) i).func_92059_d().func_77973_b() == m[4]));
		}
	}

	/**
	 * Looks the biome up by registry name and matches spawn entries of the given type by exact
	 * class, so a subclass does not count.
	 */
	private static boolean spawns(String biome, EnumCreatureType type, Class<?> c) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(type).stream().anyMatch(x -> x.field_76300_b == c);
	}

	@Test
	public void spawnElementsAddTheirMobs() {
		assertTrue(spawns("plains", EnumCreatureType.AMBIENT, mcreator_noob.Entitynoob.class));
		assertTrue(spawns("rainbow_world:darkforest", EnumCreatureType.MONSTER, mcreator_darksoul.Entitydarksoul.class));
		assertTrue(spawns("mesa", EnumCreatureType.MONSTER, mcreator_ghost.Entityghost.class));
		assertTrue(spawns("swampland", EnumCreatureType.MONSTER, mcreator_ghoul.Entityghoul.class));
		// The negative case requires that the ghoul is not in the plains monster list.
		assertFalse(spawns("plains", EnumCreatureType.MONSTER, mcreator_ghoul.Entityghoul.class));
		assertTrue(spawns("ice_flats", EnumCreatureType.AMBIENT, mcreator_perenoel.Entityperenoel.class));
		assertTrue(spawns("rainbow_world:rainbowclearforest", EnumCreatureType.MONSTER, mcreator_rainbownoob.Entityrainbownoob.class));
		assertTrue(spawns("roofed_forest", EnumCreatureType.CREATURE, mcreator_worm.Entityworm.class));
	}

	@Test
	public void darkNoobShowsBossBarAndShootsItsArrow() throws Exception {
		World w = new World();
		mcreator_theDarkNoob.EntitytheDarkNoob boss = new mcreator_theDarkNoob.EntitytheDarkNoob(w);
		EntityPlayerMP p = new EntityPlayerMP(w, "p");
		// shown is fetched once, after func_184178_b, and checked again after func_184203_c. The
		// bossInfo field is private, so it is read through reflection.
		boss.func_184178_b(p);
		Field f = boss.getClass().getDeclaredField("bossInfo");
		f.setAccessible(true);
		Collection<EntityPlayerMP> shown = ((BossInfoServer) f.get(boss)).func_186757_c();
		assertTrue(shown.contains(p));
		boss.func_184203_c(p);
		assertFalse(shown.contains(p));
		// With the player 20 along x, func_82196_d must add an arrow as the world's first entity.
		// Its field_70250_c must be the boss and its field_70159_w must be above 0.5.
		p.func_70107_b(20, 0, 0);
		boss.func_82196_d(p, 1);
		mcreator_theDarkNoob.EntityArrowCustom a = (mcreator_theDarkNoob.EntityArrowCustom) w.field_72996_f.get(0);
		assertSame(boss, a.field_70250_c);
		assertTrue(a.field_70159_w > 0.5);
	}
}
