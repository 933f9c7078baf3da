/*
 * Holds two save-data classes, each stored under its own name, plus a set of static coordinate
 * fields. Each get looks up its class under that name in the world's storage and, when nothing is
 * there yet, creates a fresh instance and stores it, so later lookups under the same name can
 * return that object. Neither class reads or writes any values in its NBT methods, so both hold no
 * data of their own.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListrainbow_world {

	public static class WorldVariables extends WorldSavedData {

		private static final String DATA_NAME = "rainbow_world_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		/**
		 * Returns the given compound unchanged, so nothing of this object's is written.
		 */
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * On a first call the lookup yields null, so a new object is made and stored under
		 * DATA_NAME before being returned; callers always get a non-null instance.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class,
					DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {

		private static final String DATA_NAME = "rainbow_world_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class,
					DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	/**
	 * Plain static doubles, not part of either save-data class, so they are shared by the whole
	 * process, start at zero and are not written with the world.
	 */
	public static double hammer_x = 0;

	public static double hammer_y = 0;

	public static double hammer_z = 0;

	public static double tnk_x = 0;

	public static double tnk_y = 0;

	public static double tnk_z = 0;

	public static double dark_axe_x = 0;

	public static double dark_axe_y = 0;

	public static double dark_axe_z = 0;

	public static double dark_shovel_x = 0;

	public static double dark_shovel_y = 0;

	public static double dark_shovel_z = 0;

	public static double tnk_dynamite_x = 0;

	public static double tnk_dynamite_y = 0;

	public static double tnk_dynamite_z = 0;

	public static double rainbow_tnt_x = 0;

	public static double rainbow_tnt_y = 0;

	public static double rainbow_tnt_z = 0;

}
