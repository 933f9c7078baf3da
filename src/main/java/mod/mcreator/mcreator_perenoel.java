/*
 * Defines a passive, wandering creature and its natural spawns, and routes main-hand right clicks
 * on it to a gift-trading procedure. The constructor queues an entity entry under id 9. During
 * init, spawns are added in three cold or forest biomes. During preInit, which runs only on the
 * client, a zombie-shaped biped renderer with held-item and armor layers is bound to the class. On
 * the server, each main-hand interaction calls mcreator_perenoelRightClickedOnMob.executeProcedure
 * with the player as its only dependency.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

public class mcreator_perenoel extends rainbow_world.ModElement {
/**
 * This numeric id is paired with the registry name in the entity entry below.
 */
public static final int ENTITYID = 9;
public static final int ENTITYID_RANGED = 10;
	public mcreator_perenoel(rainbow_world instance) {
		super(instance);
		// In tracker(64, 1, true) the values are the tracking range, the update frequency and
		// whether velocity is sent. The two ints passed to egg are the spawn egg's primary and
		// secondary colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityperenoel.class)
				.id(new ResourceLocation("rainbow_world", "perenoel"), ENTITYID).name("perenoel").tracker(64, 1, true)
				.egg(-65536, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are resolved by registry name here in init, after the registries have been
		// populated, rather than in the constructor.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats"))};
		// Spawn weight is 1 and group size runs from 0 to 1, in the AMBIENT creature category.
		EntityRegistry.addSpawn(Entityperenoel.class, 1, 0, 1, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called by the rendering registry to build the renderer. The anonymous
		// subclass returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(Entityperenoel.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("rainbow_world:textures/p_re_no_l.png");
				}
			};
			// The held-item layer is added first and the armor layer second. The armor layer
			// replaces its inner and outer models with zombie models, so worn armor matches the
			// body shape being drawn.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}
	/**
	 * In the goal list a lower number means higher priority: wander 1, look 2, swim 3, leap 4,
	 * panic 5. The target list holds only the hurt-by-target goal, so the creature picks a target
	 * only after something attacks it.
	 */
	public static class Entityperenoel extends EntityCreature {
		public Entityperenoel(World world) {
			super(world);
			// A hitbox 0.6 wide and 1.95 tall matches the zombie model it is drawn with.
			this.func_70105_a(0.6f, 1.95f);
			field_70728_aV = 50;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The drop is the item form of mcreator_canneasucre's block, read through a one-item
		 * stack.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(mcreator_canneasucre.block, 1)).func_77973_b();
		}

		// The sounds are looked up under an empty name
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
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The super result is computed first and returned unchanged. The procedure runs only
			// on the logical server and only for the main hand, so one click does not fire it
			// twice, once for each hand.
			boolean retval = super.func_184645_a(sourceentity, hand);
			if (hand == EnumHand.MAIN_HAND && !this.field_70170_p.field_72995_K) {
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", sourceentity);
				mcreator_perenoelRightClickedOnMob.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Two attributes get base values of 0.25 and 25. The third may not be in a plain
			// creature's attribute map, so it is null-checked before being set to 0.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

}
