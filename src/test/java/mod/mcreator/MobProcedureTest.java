/*
 * Checks what the mod's mobs do when they die, are hurt or are touched. kill moves a mob to (10,
 * 64, 10), deals 100000 damage from DamageSource.field_76377_j and returns the mob's world, where
 * any death effects appear. dropped searches that world for an EntityItem of a given item at
 * exactly x 10, y 64. The tests check explosions, blocks, item and XP entities, and effect
 * durations read with func_70660_b.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.launcher.Launcher;
import org.junit.*;

public class MobProcedureTest {
	@BeforeClass public static void load() { Launcher.load(); }

	private static World kill(EntityLivingBase mob) {
		// The fixed position lets dropped and the ghost search pick out spawned entities by their
		// coordinates.
		mob.func_70107_b(10, 64, 10);
		mob.func_70097_a(DamageSource.field_76377_j, 100000);
		return mob.field_70170_p;
	}

	private static boolean dropped(World w, Item item) {
		for (Entity e : w.field_72996_f)
			if (e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == item && e.field_70165_t == 10 && e.field_70163_u == 64) return true;
		return false;
	}

	@Test public void creepitrollDeathExplodes() {
		World w = new World();
		// near is 2 blocks along x from the death point and far is 6 along z. With an explosion
		// field_77280_f of 3, near must be cleared and far must stay.
		BlockPos near = new BlockPos(12, 64, 10), far = new BlockPos(10, 64, 16);
		w.func_175656_a(near, mcreator_rainbowstone.block.func_176223_P());
		w.func_175656_a(far, mcreator_rainbowstone.block.func_176223_P());
		kill(new mcreator_creepitroll.Entitycreepitroll(w));
		assertEquals(3f, w.explosions.get(0).field_77280_f, 0);
		assertTrue(w.func_175623_d(near));
		assertFalse(w.func_175623_d(far));
	}

	@Test public void darksoulDropsShardHidesAndBlinds() {
		mcreator_darksoul.Entitydarksoul soul = new mcreator_darksoul.Entitydarksoul(new World());
		// One point of damage, well short of a kill, must give the darksoul a
		// MobEffects.field_76441_p effect of duration 60.
		soul.func_70097_a(DamageSource.field_76377_j, 1);
		assertEquals(60, soul.func_70660_b(MobEffects.field_76441_p).func_76459_b());
		EntityPlayerMP p = new EntityPlayerMP(soul.field_70170_p, "p");
		// Calling func_70100_b_ with the player must give that player a MobEffects.field_76440_q
		// effect of duration 60.
		soul.func_70100_b_(p);
		assertEquals(60, p.func_70660_b(MobEffects.field_76440_q).func_76459_b());
		assertTrue(dropped(kill(soul), mcreator_darksoulshard.block));
	}

	@Test public void ghostDeathLeavesXp() {
		World w = kill(new mcreator_ghost.Entityghost(new World()));
		// Takes the first entity in the world after the kill as the XP orb, whose field_70530_e
		// must be 10.
		assertEquals(10, ((EntityXPOrb) w.field_72996_f.get(0)).field_70530_e);
	}

	@Test public void ghoulDeathRaisesGhostAndTouchStarves() {
		mcreator_ghoul.Entityghoul ghoul = new mcreator_ghoul.Entityghoul(new World());
		EntityPlayerMP p = new EntityPlayerMP(ghoul.field_70170_p, "p");
		ghoul.func_70100_b_(p);
		assertEquals(100, p.func_70660_b(MobEffects.field_76438_s).func_76459_b());
		boolean ghost = false;
		// A ghost counts only if its x equals 10, the position kill set.
		for (Entity e : kill(ghoul).field_72996_f) ghost |= e instanceof mcreator_ghost.Entityghost && e.field_70165_t == 10;
		assertTrue(ghost);
	}

	@Test public void darkNoobDeathDropsDarkCore() {
		assertTrue(dropped(kill(new mcreator_theDarkNoob.EntitytheDarkNoob(new World())), mcreator_darkcore.block));
	}
}
