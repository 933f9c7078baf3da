/*
 * Defines a hostile biped mob and registers it with Forge. The constructor queues an entity entry
 * with id 5, init adds the mob to the dark forest biome's monster spawns, and the client-only
 * preInit installs a biped renderer with a fixed texture. The entity class sets its own AI tasks
 * and attributes. It forwards three events, being hurt, dying and touching a player, to separate
 * procedure classes, building a new dependency map for each call.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darksoul extends rainbow_world.ModElement {
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public mcreator_darksoul(rainbow_world instance) {
		super(instance);
		// The entry is only built when the supplier is called. The tracker arguments are range 64,
		// update frequency 1 and velocity updates on, and the two ints are the spawn egg's colours
		// as packed RGB.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitydarksoul.class)
				.id(new ResourceLocation("rainbow_world", "darksoul"), ENTITYID).name("darksoul").tracker(64, 1, true).egg(-13425114, -6748409).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{mcreator_darkforest.biome};
		// Spawn weight 1 with groups of 0 to 2, in the monster category, limited to the one biome
		// in the array.
		EntityRegistry.addSpawn(Entitydarksoul.class, 1, 0, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitydarksoul.class, renderManager -> {
			// The anonymous subclass returns the same texture location for every entity, and 0.5f
			// is the shadow size.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("rainbow_world:textures/darksoul.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class Entitydarksoul extends EntityMob {
		public Entitydarksoul(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 8;
			field_70178_ae = true;
			func_94061_f(false);
			// The targeting tasks, nearest player at 1 and retaliation at 7, share one task list,
			// while melee at speed 1.3, wandering at 2.0, looking, swimming and leaping share the
			// other. Within a list, a lower number has higher priority.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.3, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 2.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.1F));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The hurt procedure runs on every call, even when the superclass rejected the damage,
			// and the superclass result is returned unchanged.
			boolean retval = super.func_70097_a(source, amount);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				mcreator_darksoulMobIsHurt.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The (int) casts truncate toward zero, so a death at x = -0.5 is reported as 0, not
			// -1. The procedure runs after the superclass death handling.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				mcreator_darksoulMobDies.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The colliding player, not this mob, goes under "entity".
				mcreator_darksoulPlayerCollidesThisMod.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Only the third attribute lookup is null-checked, so the first two attributes must
			// already exist after the superclass call.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Random random = this.field_70146_Z;

				for (int particle = 0; particle < 3; ++particle) {
					// Each of the three particles starts at a random point in the unit cube above
					// the truncated position, for example x between 10 and 11 for a mob at 10.7.
					double particleX = x + random.nextFloat();
					double particleY = y + random.nextFloat();
					double particleZ = z + random.nextFloat();
					double speedX = 0.0D;
					double speedY = 0.0D;
					double speedZ = 0.0D;
					int sign = random.nextInt(2) * 2 - 1;
					// (nextFloat() - 0.5) lies in [-0.5, 0.5), so scaling by just under 0.5 gives
					// speeds between about -0.25 and 0.25.
					speedX = (random.nextFloat() - 0.5D) * 0.4999999985098839D;
					speedY = (random.nextFloat() - 0.5D) * 0.4999999985098839D;
					speedZ = (random.nextFloat() - 0.5D) * 0.4999999985098839D;
					this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, particleX, particleY, particleZ, speedX, speedY, speedZ, new int[0]);
				}
			}
		}
	}
}
