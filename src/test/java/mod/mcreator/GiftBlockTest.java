/*
 * Samples the random outcomes of three gift blocks. breakMany breaks a block 2000 times, each in a
 * new world with a new player, and collects every observed effect into one set of strings. Each
 * test asserts that the set contains its expected outcomes. Outcomes come from the world's
 * entities, a column of blocks around the broken position, the player's effects and the world's
 * explosion list. They also come from the server's command and message lists, whose sizes are
 * recorded before each break. missingDependency runs the gift procedure without an entity and
 * checks that only an error is printed.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.launcher.Launcher;
import org.junit.*;

public class GiftBlockTest {
	@BeforeClass public static void load() { Launcher.load(); }

	/**
	 * The server is fetched once and shared by all iterations. Its command and message output is
	 * therefore detected by size growth, not by emptiness.
	 */
	private static Set<String> breakMany(Block b) {
		Set<String> seen = new HashSet<>();
		MinecraftServer s = FMLCommonHandler.instance().getMinecraftServerInstance();
		for (int i = 0; i < 2000; i++) {
			World w = new World();
			EntityPlayerMP p = new EntityPlayerMP(w, "p");
			BlockPos pos = new BlockPos(0, 64, 0);
			w.func_175656_a(pos, b.func_176223_P());
			// Sizes taken before the break let the later checks count only what this break added.
			int c = s.func_71187_D().commands.size(), m = s.func_184103_al().messages.size();
			b.removedByPlayer(b.func_176223_P(), w, pos, p, true);
			for (Entity e : w.field_72996_f)
				seen.add(e instanceof EntityItem ? ((EntityItem) e).func_92059_d().func_77973_b().getRegistryName().func_110623_a() : e.getClass().getSimpleName());
			// Scans x and z from -1 to 1 and y from 61 to 124 (offsets -3 to 60 from y 64). It
			// records the registry path of whatever block is found in each cell.
			for (int dx = -1; dx <= 1; dx++) for (int dy = -3; dy <= 60; dy++) for (int dz = -1; dz <= 1; dz++)
				seen.add(w.func_180495_p(pos.func_177982_a(dx, dy, dz)).func_177230_c().getRegistryName().func_110623_a());
			if (p.func_70644_a(MobEffects.field_76436_u)) seen.add("poison");
			if (p.func_70644_a(MobEffects.field_76420_g)) seen.add("strength");
			if (!w.explosions.isEmpty()) seen.add("explosion");
			// Only the first command issued by this break is recorded, prefixed with a slash.
			if (s.func_71187_D().commands.size() > c) seen.add("/" + s.func_71187_D().commands.get(c));
			if (s.func_184103_al().messages.size() > m) seen.add("message");
		}
		return seen;
	}

	/**
	 * Passes only if every listed outcome appears in at least one of the 2000 breaks.
	 */
	@Test public void cadeau() {
		assertTrue(breakMany(mcreator_cadeau.block).containsAll(Arrays.asList("cookie", "diamond", "saphirarmorbody", "gold_block", "luckycadeau",
				"rainbowglass", "Entitynoob", "Entityghost", "EntityGiantZombie", "EntityXPOrb", "poison", "explosion", "/time set day")));
	}

	@Test public void luckycadeau() {
		assertTrue(breakMany(mcreator_luckycadeau.block).containsAll(Arrays.asList("adamentiumingot", "titaniumarmorbody", "saphirblock", "unluckycadeau",
				"bedrock", "titaniumore", "Entityperenoel", "Entityrainbownoob", "strength", "message")));
	}

	@Test public void unluckycadeau() {
		assertTrue(breakMany(mcreator_unluckycadeau.block).containsAll(Arrays.asList("deadbush", "gold_ingot", "web", "obsidian", "redfruitsbush2",
				"EntityWither", "EntityLightningBolt", "explosion", "/clear")));
	}

	@Test public void missingDependency() {
		// System.err is swapped for a buffer so the procedure's error text can be read. The
		// finally block restores it even if a call throws.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out));
		World w = new World();
		HashMap<String, Object> deps = new HashMap<>();
		// The map has x, y, z and world but no entity key, which is the dependency the expected
		// message names.
		deps.put("x", 0); deps.put("y", 64); deps.put("z", 0); deps.put("world", w);
		try { for (int i = 0; i < 100; i++) mcreator_cadeauBlockDestroyedByPlayer.executeProcedure(deps); } finally { System.setErr(err); }
		assertTrue(out.toString().contains("Failed to load dependency entity for procedure cadeauBlockDestroyedByPlayer!"));
		// After 100 calls, the world must have no entities and no explosions, and func_175623_d
		// must be true at (0, 65, 0).
		assertTrue(w.field_72996_f.isEmpty() && w.explosions.isEmpty() && w.func_175623_d(new BlockPos(0, 65, 0)));
	}
}
