/*
 * Spawns one mcreator_ghost.Entityghost at given block coordinates with a random yaw. The map must
 * contain x, y, z and world; if any is missing, one line is logged and nothing spawns.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_ghoulMobDies extends rainbow_world.ModElement {
	public mcreator_ghoulMobDies(rainbow_world instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each check returns early, so a partial map never reaches the casts.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ghoulMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ghoulMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ghoulMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ghoulMobDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Spawning happens only when world.field_72995_K is false.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_ghost.Entityghost(world);
			if (entityToSpawn != null) {
				// The yaw passed is the world's random nextFloat times 360, in the range 0 to
				// under 360; a draw of 0.25 gives 90. The second angle is 0.
				entityToSpawn.func_70012_b(x, y, z,
						world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
