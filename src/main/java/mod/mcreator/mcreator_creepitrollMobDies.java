/*
 * Reads x, y, z and world from the dependency map and calls the world's func_72876_a at that
 * position with a null entity, 3 and true. Any missing key logs an error naming it and stops the
 * procedure before anything happens.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.world.World;

public class mcreator_creepitrollMobDies extends rainbow_world.ModElement {
	public mcreator_creepitrollMobDies(rainbow_world instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure creepitrollMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure creepitrollMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure creepitrollMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure creepitrollMobDies!");
			return;
		}
		// These casts need Integer values; any other number type under these keys throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72876_a(null, x, y, z, 3, true);
	}
}
