/*
 * Adds a hostile mob to the mod. The constructor queues a deferred entity entry, init gives it
 * natural spawns in a fixed list of vanilla biomes, and preInit registers a client-side renderer
 * that uses the zombie body model with a custom texture. The nested mob class sets its size, AI
 * tasks, held items, drops, sounds and base attributes. The entry and the spawn registration both
 * point at the same class, so renaming or moving it means changing every reference to it here.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_noob extends rainbow_world.ModElement {

	/**
	 * The network id passed with the registry name must not repeat among this mod's entities.
	 */
	public static final int ENTITYID = 1;

	public static final int ENTITYID_RANGED = 2;

	public mcreator_noob(rainbow_world instance) {
		super(instance);
		// The tracker arguments mean clients within 64 blocks get updates every tick, with
		// velocity included. The two ints are the spawn egg's primary and secondary colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitynoob.class)
				.id(new ResourceLocation("rainbow_world", "noob"), ENTITYID).name("noob").tracker(64, 1, true)
				.egg(-16777012, -16724788).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are found by registry name. A name the registry does not know yields null rather
		// than an error.
		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island_shore")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island_shore")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")),
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle")),
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("mutated_jungle_edge")),
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("mutated_birch_forest")),
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("mutated_roofed_forest")),
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("mutated_birch_forest_hills")),
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("mutated_taiga_cold")),
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("mutated_redwood_taiga")),
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("mutated_redwood_taiga_hills")),
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("mutated_extreme_hills_with_trees")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna")),
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("mutated_savanna_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_rock")),
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("mutated_mesa_clear_rock")) };
		// Spawn weight 4 and groups of one to three are added under the AMBIENT category for every
		// biome in the array.
		EntityRegistry.addSpawn(Entitynoob.class, 4, 1, 3, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	/**
	 * Copies every biome in the registry's iteration order into a new array sized to the count.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext())
			list.add(itr.next());
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * A melee mob whose settings are all fixed in its constructor and its overrides, with no state
	 * of its own beyond what the base class keeps.
	 */
	public static class Entitynoob extends EntityMob {

		public Entitynoob(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.95 tall, the same as a player-sized biped.
			func_70105_a(0.6f, 1.95f);
			// Experience dropped on death is 1.
			field_70728_aV = 1;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers run first: opening doors comes before wandering, looking around,
			// swimming and panicking.
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Only the target task list gets this entry, so the mob targets whatever hurt it and
			// nothing else.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Setting both hands here means every new instance spawns already holding these items.
			func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(Items.field_151051_r, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND,
					new ItemStack(Blocks.field_150349_c, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The normal drop is the item form of the same block the mob holds in its off hand.
			return new ItemStack(Blocks.field_150349_c, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			// Volume 1.0 applies to each sound below.
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			// Base values are 0.35 movement speed and 15 max health.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			// Attack damage is set only if that attribute exists on this entity, which avoids a
			// null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		protected void dropRareDrop(int drop) {
			// Whatever drop value is passed in, exactly one of this item is dropped.
			this.func_145779_a(
					(new ItemStack(Items.field_151170_bI, 1)).func_77973_b(), 1);
		}

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager and returns one renderer shared by all
		// instances of the mob.
		RenderingRegistry.registerEntityRenderingHandler(Entitynoob.class, renderManager -> {
			// The model is zombie-shaped with a shadow radius of 0.5. The texture path is fixed
			// for every instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("rainbow_world:textures/noob_steve_keifermc.png");
				}
			};

			// Without this layer, the items set in the constructor would not be drawn in the mob's
			// hands.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					// The inner and outer armour models are both replaced with zombie models, so
					// armour matches the zombie-shaped body.
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

}
