/*
 * Rolls a long series of independent random outcomes around a block position for an entity. It
 * first checks that entity, x, y, z and world are present in the dependency map. It then runs
 * fifteen separate Math.random() tests, and each one may change blocks at fixed offsets, move the
 * entity, spawn entities or items, run a command, or give a player an item. Each test draws its
 * own number, so any subset of them can fire in one call, from none to all. Later branches act on
 * the world left behind by earlier ones.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_unluckycadeauBlockDestroyedByPlayer extends rainbow_world.ModElement {
	public mcreator_unluckycadeauBlockDestroyedByPlayer(rainbow_world instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in turn; the first missing one is printed to standard error and the
		// method returns before any cast or world change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure unluckycadeauBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure unluckycadeauBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure unluckycadeauBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure unluckycadeauBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure unluckycadeauBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be boxed Integer values; the (int) cast from Object unboxes, so a
		// Long or Double here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// At 5%, this branch writes at y + 10 and y + 60 (for y = 64, heights 74 and 124) and
		// moves a living entity onto the lower one.
		if (Math.random() < 0.05) {
			world.func_180501_a(new BlockPos(x, y + 10, z), Blocks.field_150321_G.func_176223_P(), 3);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70634_a(x, y + 10, z);
			world.func_180501_a(new BlockPos(x, y + 60, z), Blocks.field_150467_bQ.func_176223_P(), 3);
			// The state is read back from the world, so func_175685_c receives whatever block now
			// sits at y + 60.
			world.func_175685_c(new BlockPos(x, y + 60, z), world.func_180495_p(new BlockPos(x, y + 60, z)).func_177230_c(), true);
		}
		if (Math.random() < 0.1) {
			// Item spawns here and below happen only when world.field_72995_K is false; the block
			// writes carry no such guard.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150330_I, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// This branch writes the origin itself; the 15% branch further down also writes (x, y, z),
		// and if both fire the later write wins.
		if (Math.random() < 0.1) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150341_Y.func_176223_P(), 3);
		}
		if (Math.random() < 0.05) {
			// (int) (y + 1D) gives back y + 1 for any int y; for example, 64 becomes 65.0 and then
			// 65. The column from y + 1 to y + 3 alternates two states.
			world.func_180501_a(new BlockPos(x, (int) (y + 1D), z), Blocks.field_150335_W.func_176223_P(), 3);
			world.func_175685_c(new BlockPos(x, (int) (y + 1D), z), world.func_180495_p(new BlockPos(x, (int) (y + 1D), z)).func_177230_c(), true);
			world.func_180501_a(new BlockPos(x, (int) (y + 2D), z), Blocks.field_150451_bX.func_176223_P(), 3);
			world.func_175685_c(new BlockPos(x, (int) (y + 2D), z), world.func_180495_p(new BlockPos(x, (int) (y + 2D), z)).func_177230_c(), true);
			world.func_180501_a(new BlockPos(x, (int) (y + 3D), z), Blocks.field_150335_W.func_176223_P(), 3);
			world.func_175685_c(new BlockPos(x, (int) (y + 3D), z), world.func_180495_p(new BlockPos(x, (int) (y + 3D), z)).func_177230_c(), true);
		}
		// At 1%, and under the same world.field_72995_K guard, this spawns an EntityWither at the
		// origin with a random yaw from 0 to 360.
		if (Math.random() < 0.01) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityWither(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// At 1%, only for an EntityPlayerMP and only when a server instance exists, this passes
		// the command text "clear" with that player as the first argument.
		if (Math.random() < 0.01 && entity instanceof EntityPlayerMP) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "clear");
		}
		// This teleport uses a fixed offset, so an origin of (0, 64, 0) lands the entity at (653,
		// 77, 342). Other teleports in this method may also fire, and whichever runs last sets the
		// final position.
		if (Math.random() < 0.02 && entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70634_a(x + 653, y + 13, z + 342);
		}
		if (Math.random() < 0.01 && entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_chramatitesword.block, 1));
		}
		// This branch writes y + 4, y + 3 and y - 1; y + 3 is also written by the 5% column branch
		// above, and this later write replaces it.
		if (Math.random() < 0.05) {
			world.func_180501_a(new BlockPos(x, (int) (y + 4D), z), Blocks.field_150353_l.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (int) (y + 3D), z), Blocks.field_150470_am.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (int) (y + -1D), z), Blocks.field_150353_l.func_176223_P(), 3);
		}
		if (Math.random() < 0.1) {
			// The loop spawns two separate EntityItem drops of one item each, not a single stack
			// of two.
			for (int index0 = 0; index0 < 2; index0++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151043_k, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.07) {
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, (false)));
		}
		if (Math.random() < 0.1) {
			world.func_72876_a(null, x, y, z, 5, (true));
		}
		// At 15%, this is the highest single chance here; it reads mcreator_redfruitsbush2.block
		// at call time, so that field must already be injected.
		if (Math.random() < 0.15) {
			world.func_180501_a(new BlockPos(x, y, z), mcreator_redfruitsbush2.block.func_176223_P(), 3);
		}
		if (Math.random() < 0.05 && entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150457_bL, 1));
		}
		// At 5%, this places one state on the four sides of the origin at y and y + 1, plus
		// directly above at y + 2 and below at y - 1. It puts a second state at y + 1 inside that
		// ring and then moves a living entity to (x, y, z).
		if (Math.random() < 0.05) {
			world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150343_Z.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150343_Z.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150343_Z.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150343_Z.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z), Blocks.field_150343_Z.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 1, z), Blocks.field_150343_Z.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z - 1), Blocks.field_150343_Z.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 1), Blocks.field_150343_Z.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150343_Z.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150343_Z.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150355_j.func_176223_P(), 3);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70634_a(x, y, z);
		}
	}
}
