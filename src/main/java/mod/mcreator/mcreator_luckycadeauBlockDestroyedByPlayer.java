/*
 * Runs a random set of outcomes when this block is broken, given a dependency map with the
 * breaking entity, the block's x, y and z, and the world. Every key is checked first; if any is
 * missing, one error line is printed and nothing else happens. After that, each braced block makes
 * its own random roll and may place blocks near the position, give the entity items, spawn
 * entities or dropped items, hurt or heal the entity, or add a potion effect. The rolls are
 * independent, so one break can trigger none, one or several outcomes, in the order written.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_luckycadeauBlockDestroyedByPlayer extends rainbow_world.ModElement {

	public mcreator_luckycadeauBlockDestroyedByPlayer(rainbow_world instance) {
		super(instance);
	}

	/**
	 * Takes its inputs only from the map, so a caller must put all five keys in before calling.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The null checks all run before any cast, so a missing key never reaches the unboxing
		// below. The first missing key ends the procedure.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure luckycadeauBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure luckycadeauBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure luckycadeauBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure luckycadeauBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure luckycadeauBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting Object to int unboxes an Integer, so a Long or Double stored under x, y or z
		// would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// Each roll draws a fresh Math.random(). With 0.1, about one break in ten places this
			// block ten above the broken one, whatever the other rolls do.
			if ((Math.random() < 0.1)) {
				// Flag 3, used by every block write here, notifies neighbouring blocks and sends
				// the change to clients.
				world.func_180501_a((new BlockPos((x + 0), (y + 10), (z + 0))),
						mcreator_saphirblock.block.func_176223_P(), 3);
			}
		}
		{
			if ((Math.random() < 0.15)) {
				// Only a player breaker gets the item. For any other entity, this roll has no
				// effect even when it hits.
				if ((entity instanceof EntityPlayer)) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
							new ItemStack(mcreator_purplenuts.block, 1));
				}
			}
		}
		{
			if ((Math.random() < 0.05)) {
				{
					// Entities are spawned only when the world is not the client copy, so the mob
					// exists once and the server tracks it.
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_perenoel.Entityperenoel(world);
						if (entityToSpawn != null) {
							// The mob appears at the block's integer corner with a random yaw in
							// [0, 360) and zero pitch.
							entityToSpawn.func_70012_b(x, y, z,
									world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
		{
			if ((Math.random() < 0.05)) {
				if ((entity instanceof EntityPlayer)) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
							new ItemStack(mcreator_ferrerorocher.block, 5));
				}
			}
		}
		{
			if ((Math.random() < 0.03)) {
				if ((!world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_adamentiumingot.block, 1));
					// Each dropped item gets the same pickup delay of 10 as the other item drops
					// here.
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if ((Math.random() < 0.01)) {
				if ((!world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_titaniumarmor.body, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if ((Math.random() < 0.05)) {
				// This writes x+1. The 0.02 roll further down writes the same spot, so if both
				// hit, the later block replaces this one.
				world.func_180501_a((new BlockPos((x + 1), (y + 0), (z + 0))),
						mcreator_unluckycadeau.block.func_176223_P(), 3);
			}
		}
		{
			if ((Math.random() < 0.02)) {
				// The 0.03 roll below also writes y+1, so when both hit, that later write replaces
				// this block.
				world.func_180501_a((new BlockPos((x + 0), (y + 1), (z + 0))), Blocks.field_150357_h.func_176223_P(),
						3);
				{
					// The server instance can be null, and the broadcast is then skipped, but the
					// block above has already been placed.
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString("I would be here forever"));
				}
			}
		}
		{
			if ((Math.random() < 0.05)) {
				// Unlike the item gifts, this needs no type check: any entity, player or not,
				// takes 5 damage.
				entity.func_70097_a(DamageSource.field_76377_j, 5);
			}
		}
		{
			if ((Math.random() < 0.1)) {
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_rainbownoob.Entityrainbownoob(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z,
									world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
		{
			if ((Math.random() < 0.03)) {
				world.func_180501_a((new BlockPos((x + 0), (y + 1), (z + 0))),
						Blocks.field_150482_ag.func_176223_P(), 3);
				world.func_180501_a((new BlockPos((x + 0), (y + 2), (z + 0))),
						Blocks.field_150412_bA.func_176223_P(), 3);
				world.func_180501_a((new BlockPos((x + 0), (y + 3), (z + 0))),
						mcreator_mineraidesaphir.block.func_176223_P(), 3);
				world.func_180501_a((new BlockPos((x + 0), (y + 4), (z + 0))),
						mcreator_titaniumore.block.func_176223_P(), 3);
			}
		}
		{
			if ((Math.random() < 0.03)) {
				// Three separate one-item entities are spawned, not one stack of three. Each is
				// checked on its own against the client flag.
				for (int index0 = 0; index0 < 3; index0++) {
					if ((!world.field_72995_K)) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_151045_i, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		{
			if ((Math.random() < 0.03)) {
				if ((entity instanceof EntityLivingBase)) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 12000, 0));
				}
			}
		}
		{
			if ((Math.random() < 0.03)) {
				// Fourteen one-item entities are spawned at the same point, each with the same
				// pickup delay.
				for (int index1 = 0; index1 < 14; index1++) {
					if ((!world.field_72995_K)) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Blocks.field_150402_ci, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		{
			if ((Math.random() < 0.02)) {
				world.func_180501_a((new BlockPos((x + 1), (y + 0), (z + 0))),
						mcreator_miningglass.block.func_176223_P(), 3);
			}
		}
		{
			if ((Math.random() < 0.05)) {
				// This sets health to 20 rather than adding to it, so an entity above 20 can lose
				// health. The library clamps the value to the entity's maximum.
				if ((entity instanceof EntityLivingBase)) {
					((EntityLivingBase) entity).func_70606_j(20);
				}
			}
		}
		{
			if ((Math.random() < 0.15)) {
				// The three positions below, y-1 to y-3, get the same block in top-down order.
				world.func_180501_a((new BlockPos((x + 0), (y - 1), (z + 0))),
						Blocks.field_150360_v.func_176223_P(), 3);
				world.func_180501_a((new BlockPos((x + 0), (y - 2), (z + 0))),
						Blocks.field_150360_v.func_176223_P(), 3);
				world.func_180501_a((new BlockPos((x + 0), (y - 3), (z + 0))),
						Blocks.field_150360_v.func_176223_P(), 3);
			}
		}
	}

}
