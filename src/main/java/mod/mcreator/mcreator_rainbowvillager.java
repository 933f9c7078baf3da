/*
 * Defines a custom creature and hooks it into the shared rainbow_world instance. The constructor
 * queues a supplier for its entity entry. The client-only preInit binds a villager-model renderer
 * with one fixed texture. The nested Entityrainbowvillager sets its AI tasks, sounds and attribute
 * base values, and passes main-hand right clicks to
 * mcreator_rainbowvillagerRightClickedOnMob.executeProcedure.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rainbowvillager extends rainbow_world.ModElement {
	/**
	 * Passed with the registry name to the builder's id call, so it must differ from the number of
	 * any other entity this mod registers.
	 */
	public static final int ENTITYID = 42;

	public static final int ENTITYID_RANGED = 43;

	public mcreator_rainbowvillager(rainbow_world instance) {
		super(instance);
		// Only a supplier is stored here; the entry is built when that supplier is called, not
		// inside this constructor.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityrainbowvillager.class)
				.id(new ResourceLocation("rainbow_world", "rainbowvillager"), ENTITYID).name("rainbowvillager")
				.tracker(64, 1, true).egg(-16776961, -65434).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, keeping iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (itr.hasNext())
			list.add(itr.next());
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityrainbowvillager.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0), 0.5f) {
				// Every instance gets the same texture; the entity argument is never consulted.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("rainbow_world:textures/new skin villager.png");
				}
			};
			// The held-item layer draws items in the creature's hands on top of the villager
			// model.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}
	public static class Entityrainbowvillager extends EntityCreature {
		public Entityrainbowvillager(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Four tasks go in under numbers 1 to 4: wandering at speed 1, idle looking, fleeing
			// mcreator_darksoul.Entitydarksoul within 10 blocks at speeds 1.5 and 1.4, and
			// swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, mcreator_darksoul.Entitydarksoul.class, 10, 1.5,
					1.4));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass handles the click first, and its result is returned unchanged
			// whatever the procedure does.
			boolean retval = super.func_184645_a(entity, hand);
			// The procedure runs only for the main-hand call and only while the world's
			// field_72995_K is false.
			if (hand == EnumHand.MAIN_HAND && !this.field_70170_p.field_72995_K) {
				// executeProcedure reads only the "entity" key and returns early if it maps to
				// null.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_rainbowvillagerRightClickedOnMob.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first, then the base values are set to 0.2, 22 and 0. The last
			// is set only on a non-null lookup, since calling func_111128_a on null would throw.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}
}
