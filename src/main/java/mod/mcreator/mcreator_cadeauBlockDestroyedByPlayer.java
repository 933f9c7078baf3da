/*
 * Runs a set of random outcomes at block coordinates x, y, z: it drops items, spawns mobs, writes
 * blocks, sends a server command, applies an effect to the entity and gives items to a player. Its
 * inputs come from a map keyed by strings. Each outcome makes its own Math.random() draw, so one
 * call can fire none of them, all of them, or any mix. Inputs are checked before anything happens.
 * The outcomes then run in source order, so a later write to the same position comes after an
 * earlier one.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityMinecartTNT;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_cadeauBlockDestroyedByPlayer extends rainbow_world.ModElement {
	public mcreator_cadeauBlockDestroyedByPlayer(rainbow_world instance) {
		super(instance);
	}

	/**
	 * Expects the keys entity, x, y, z and world. The x, y and z values must be boxed Integer
	 * objects, because casting an Object to int unboxes through Integer; a Long or Double would
	 * throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order entity, x, y, z, world. The first key that is missing or
		// null prints its name to stderr and returns, so no outcome runs when any input is absent.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure cadeauBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure cadeauBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure cadeauBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure cadeauBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure cadeauBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// One draw decides the whole loop: with chance 0.15 all ten single-item drops are created
		// (a draw of 0.12 gives ten), otherwise none. A partial count never happens.
		if (Math.random() < 0.15) {
			for (int index0 = 0; index0 < 10; index0++) {
				// The world.field_72995_K test sits inside the loop, so it is checked ten times.
				// The block writes further down have no such guard.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151106_aX, 1));
					// Every item drop here calls func_174867_a(10) before the entity is handed to
					// world.func_72838_d.
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.1) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(Items.field_151043_k, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Writes at y + 1. The 0.05 roll near the end also writes at y + 1 and runs after this
		// one.
		if (Math.random() < 0.1) {
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150339_S.func_176223_P(),
					3);
		}
		// Writes at the block's own position. The fire roll below also writes here, and if both
		// hit, it runs after this one.
		if (Math.random() < 0.05) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150420_aW.func_176223_P(), 3);
		}
		if (Math.random() < 0.01) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(Items.field_151045_i, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.05) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_noob.Entitynoob(world);
				if (entityToSpawn != null) {
					// The fourth argument is a random angle in [0, 360):
					// world.field_73012_v.nextFloat() returns a value in [0, 1), scaled by 360F.
					// The same pattern is used for every mob spawn here.
					entityToSpawn.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Needs both a hit and an entity that is an EntityPlayerMP. The fixed string "time set
		// day" is passed only when FMLCommonHandler returns a server, with that server as the
		// first argument.
		if ((Math.random() < 0.15) && (entity instanceof EntityPlayerMP)) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_71187_D().func_71556_a(mcserv, "time set day");
		}
		if (Math.random() < 0.05) {
			// Unlike the spawns, this call is not wrapped in a world.field_72995_K check.
			world.func_72876_a(null, x, y, z, 3, true);
		}
		if (Math.random() < 0.03) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_ghost.Entityghost(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// The duration is 600 ticks, which is 30 seconds at 20 ticks per second, with amplifier 0.
		// It applies only when the entity is an EntityLivingBase.
		if ((Math.random() < 0.1) && (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 600, 0));
		}
		// The five writes form a plus shape at height y: the centre and the four side neighbours
		// at x±1 and z±1. No diagonal or vertical cells are touched.
		if (Math.random() < 0.05) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150480_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150480_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		// Passes the block's integer coordinates unchanged to func_70634_a, and only for an
		// EntityLivingBase.
		if ((Math.random() < 0.1) && (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70634_a(x, y, z);
		}
		// Writes two blocks above the origin, so it never touches the y + 1 cells written by other
		// rolls.
		if (Math.random() < 0.1) {
			world.func_180501_a(new BlockPos(x, y + 2, z),
					mcreator_rainbowglass.block.func_176223_P(), 3);
		}
		if (Math.random() < 0.05) {
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, 10));
			}
		}
		if (Math.random() < 0.03) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_titaniumnugget.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// A single roll creates two item drops, mcreator_saphirarmor.body and
		// mcreator_saphirarmor.legs, each behind its own guard.
		if (Math.random() < 0.05) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_saphirarmor.body, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_saphirarmor.legs, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.05) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityGiantZombie(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.05) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityMinecartTNT(world);
				if (entityToSpawn != null) {
					// Unlike the other spawns, this one is placed 100 blocks above the origin.
					entityToSpawn.func_70012_b(x, y + 100, z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Runs after the first y + 1 roll, so if both hit, this block is the one written last at y
		// + 1.
		if (Math.random() < 0.05) {
			world.func_180501_a(new BlockPos(x, y + 1, z),
					mcreator_luckycadeau.block.func_176223_P(), 3);
		}
		// ItemHandlerHelper.giveItemToPlayer puts the stack of 3 into the player's inventory and
		// drops any part that does not fit. It applies only when the entity is an EntityPlayer.
		if ((Math.random() < 0.03) && (entity instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(mcreator_canneasucre.block, 3));
		}
	}
}
