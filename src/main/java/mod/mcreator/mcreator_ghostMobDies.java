/*
 * Spawns an experience orb worth 10 points at given block coordinates. It needs x, y, z and world
 * in the map and logs one line and returns when any of them is absent.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.world.World;

public class mcreator_ghostMobDies extends rainbow_world.ModElement {
	public mcreator_ghostMobDies(rainbow_world instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks run in order x, y, z, world; only the first missing key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ghostMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ghostMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ghostMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ghostMobDies!");
			return;
		}
		// Unboxing casts, so a non-Integer coordinate throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// Runs only when world.field_72995_K is false; the orb sits at the block corner,
			// because the ints widen to doubles.
			world.func_72838_d(new EntityXPOrb(world, x, y, z, 10));
		}
	}
}
