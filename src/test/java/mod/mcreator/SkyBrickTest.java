/*
 * Checks the sky brick. levitates places it at (0, 64, 0) in the given world and calls its
 * func_176199_a with the entity. It reports whether the entity then has MobEffects.field_188424_y.
 * A player and a ghoul must gain the effect; a player after func_70095_a(true) and the dark noob
 * must not.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.launcher.Launcher;
import org.junit.BeforeClass;
import org.junit.Test;

public class SkyBrickTest {
	@BeforeClass
	public static void load() {
		Launcher.load();
	}

	private static boolean levitates(World w, EntityLivingBase e) {
		BlockPos p = new BlockPos(0, 64, 0);
		// The block is placed again on every call, so several calls can share one world within a
		// test.
		w.func_175656_a(p, mcreator_skybrick.block.func_176223_P());
		mcreator_skybrick.block.func_176199_a(w, p, e);
		return e.func_70644_a(MobEffects.field_188424_y);
	}

	@Test
	public void walkerLevitates() {
		World w = new World();
		assertTrue(levitates(w, new EntityPlayerMP(w, "p")));
		assertTrue(levitates(w, new mcreator_ghoul.Entityghoul(w)));
	}

	@Test
	public void sneakingOrDarkNoobDoesNot() {
		World w = new World();
		EntityPlayerMP p = new EntityPlayerMP(w, "p");
		p.func_70095_a(true);
		assertFalse(levitates(w, p));
		assertFalse(levitates(w, new mcreator_theDarkNoob.EntitytheDarkNoob(w)));
	}
}
