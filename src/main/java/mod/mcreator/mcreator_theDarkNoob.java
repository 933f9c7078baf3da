/*
 * Defines a boss creature and the projectile it fires, registers both entity types with the mod
 * instance, and on the client binds a zombie-shaped biped renderer and a snowball-style projectile
 * renderer to them. The constructor queues entity builders as suppliers in instance.entities, so
 * nothing is built until that list is drained. The creature keeps a server-side boss bar: two
 * player-tracking overrides add and remove its viewers, and func_70071_h_ refreshes its fill. Its
 * ranged attack spawns an EntityArrowCustom aimed at the target, and its death override hands its
 * position and world to mcreator_dropboss.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_theDarkNoob extends rainbow_world.ModElement {
	/**
	 * Ids 7 and 8 are each paired with a different registry name below, and each must stay unique
	 * among the ids this mod gives EntityEntryBuilder.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public mcreator_theDarkNoob(rainbow_world instance) {
		super(instance);
		// Each lambda is stored, not run: the builder chain executes only when its supplier in
		// instance.entities is called, so constructing this element builds no entry by itself.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitytheDarkNoob.class)
				.id(new ResourceLocation("rainbow_world", "thedarknoob"), ENTITYID).name("thedarknoob")
				.tracker(64, 1, true).egg(-16777216, -2868).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("rainbow_world", "entitybulletthedarknoob"), ENTITYID_RANGED)
				.name("entitybulletthedarknoob").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * On a dedicated server this method is stripped, so the client renderer classes it names are
	 * never loaded there.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitytheDarkNoob.class, renderManager -> {
			// The anonymous subclass returns the same fixed texture for every entity instance,
			// whatever entity it is passed.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("rainbow_world:textures/thedarknoob.png");
				}
			};
			// Both layers are built on the same renderer they are added to; the armor layer's
			// overridden setup puts a fresh ModelZombie into each of its two model fields.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
		// Null is passed as the item, and the overridden stack getter supplies a one-item stack of
		// Blocks.field_150350_a for every projectile instead.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(
				renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(Blocks.field_150350_a, 1);
			}
		});
	}

	public static class EntitytheDarkNoob extends EntityCreature implements IRangedAttackMob {
		public EntitytheDarkNoob(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5000;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Each call pairs a priority number with an AI task; movement, looking, swimming,
			// leaping and attack tasks go to field_70714_bg, and the two target-choosing tasks go
			// to field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 2));
			this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 2));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 3.2, false));
			// The ranged task shares priority 1 with EntityAIWander, and the melee task stays
			// registered alongside it.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 2.25, 15, 10));
			// mcreator_theDarkNoobsword.block is read while the creature is being constructed, so
			// that holder must already be populated.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_theDarkNoobsword.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is whatever
			// mcreator_titaniumingot.block holds at call time.
			return new ItemStack(mcreator_titaniumingot.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs before the position is taken; the int cast truncates toward zero, so x =
			// -3.7 becomes -3, not -4, and 5.9 becomes 5.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// A fresh map is built on each death; these key strings are the only link to
				// mcreator_dropboss.executeProcedure, which receives the whole map.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				mcreator_dropboss.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist before the base values 0.45, 2600
			// and 16 are set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2600);
			// When the third lookup returns null, the 16 is never applied and no exception is
			// thrown.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim point is the target's y plus func_70047_e(), lowered by 1.1; dy is measured
			// from the arrow's own starting y, while dx and dz use the creature's position.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// Lift grows with horizontal distance: the helper receives the squared horizontal
			// distance (dx 3 and dz 4 give 25), and its result times 0.2 is added to dy.
			float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f;
			entityarrow.func_70186_c(dx, dy + arc, dz, 1.6f, 12);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Java initializes this field as soon as super(world) returns, before the constructor
		 * body, despite its place in the source, so it uses whatever func_145748_c_() returns at
		 * that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// The same player goes to the bar here and out of it in the removal override below, so
			// the bar's viewer set follows these two calls.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Recomputed after super each time this override runs, as a float quotient of two
			// getters; 30 over 120 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Adds only constructors that forward to EntityTippedArrow, so the projectile gets its own
	 * registered type and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
