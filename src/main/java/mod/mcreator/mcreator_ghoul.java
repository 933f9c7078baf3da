/*
 * Defines a second hostile mob for rainbow_world, registered the same way as the ghost: a queued
 * entity entry, spawns in six swamp, river and jungle-type biomes, a dungeon weight, and a client
 * renderer using the standard biped model. Unlike the ghost, it never despawns, targets both
 * players and villagers, and uses husk sounds. It calls two procedures: mcreator_ghoulMobDies gets
 * the position and world on death, and mcreator_ghoulPlayerCollidesThisMod gets the player
 * whenever one touches it.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ghoul extends rainbow_world.ModElement {
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;
	public mcreator_ghoul(rainbow_world instance) {
		super(instance);
		// Id 19 goes with the registry name rainbow_world:ghoul; the two signed ints are the spawn
		// egg's colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityghoul.class)
				.id(new ResourceLocation("rainbow_world", "ghoul"), ENTITYID).name("ghoul").tracker(64, 1, true)
				.egg(-16564467, -9301493).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest"))};
		// Weight 25 with groups of 1 to 3: five times the ghost's weight, but over a much shorter
		// biome list.
		EntityRegistry.addSpawn(Entityghoul.class, 25, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("rainbow_world:ghoul"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityghoul.class, renderManager -> {
			// Plain biped model with a shadow radius of 0.5.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("rainbow_world:textures/ghoul.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class Entityghoul extends EntityMob {
		public Entityghoul(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Marks the mob as persistent, and func_70692_ba below also returns false, so it stays
			// in the world instead of despawning away from players.
			func_110163_bv();
			// Swimming sits at 4 in the same goal list, after wander, restrict-sun and look-idle.
			// The melee goal at 6 runs at 1.5 speed, and its true flag keeps chasing a target that
			// is out of sight.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.5, true));
			// Players at 7 and villagers at 8 in the target list; both require line of sight and a
			// nearby target.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// The regular drop is rotten flesh, read back from a one-item stack.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Sends the same truncated integer position and world as the ghost's death hook, but to
		 * mcreator_ghoulMobDies.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			mcreator_ghoulMobDies.executeProcedure(dependencies);
		}

		/**
		 * Runs for a player touching the ghoul, so the procedure can fire repeatedly during one
		 * contact; only the player is passed, not the world or position.
		 */
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_ghoulPlayerCollidesThisMod.executeProcedure(dependencies);
		}

		/**
		 * Slower than the ghost (0.15) with less health (18), but hits harder (5).
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void dropRareDrop(int par1) {
			{
				// Drops one item taken from a block stack.
				func_145779_a(new ItemStack(Blocks.field_150465_bP, 1, 2).func_77973_b(), 1);
			}
		}
	}
}
