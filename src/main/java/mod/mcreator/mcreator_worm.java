/*
 * Defines and registers a small wandering land creature. The constructor queues a builder for its
 * entity entry in the shared instance's entities list. init adds natural spawns in a fixed set of
 * biomes, and client-only preInit binds a renderer that draws a two-box model. The nested entity
 * class sets its hitbox, experience, AI tasks, attributes and drops, and the nested model class
 * holds the box geometry the renderer draws.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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

public class mcreator_worm extends rainbow_world.ModElement {
	public static final int ENTITYID = 36;
	public static final int ENTITYID_RANGED = 37;
	public mcreator_worm(rainbow_world instance) {
		super(instance);
		// A supplier is queued rather than a built entry, so building waits until the list's
		// consumer invokes it. tracker sets a 64-block tracking range, an update every tick and
		// velocity syncing, and egg sets the two spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityworm.class).id(new ResourceLocation("rainbow_world", "worm"), ENTITYID).name("worm")
				.tracker(64, 1, true).egg(-26266, -1939126).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each vanilla biome is looked up by its registry name, and every biome found becomes a
		// place where the creature may spawn.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills"))};
		// Spawn weight 4, groups of 1 to 3, counted against the passive creature cap.
		EntityRegistry.addSpawn(Entityworm.class, 4, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityworm.class, renderManager -> {
			// The 0.1f argument is the shadow radius, kept small to match the tiny hitbox.
			return new RenderLiving(renderManager, new ModelNew(), 0.1f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// The texture lives in the mod's assets, and the file name contains a space.
					return new ResourceLocation("rainbow_world:textures/worm 2.png");
				}
			};
		});
	}

	public static class ModelNew extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;

		public ModelNew() {
			// The 64 by 32 texture size here must match the func_78787_b calls on both parts, or
			// their UVs will be mapped against a different sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			Shape1 = new ModelRenderer(this, 0, 0);
			// A 1x1x1 cube offset -0.9 on x. With pivot y 23 it spans y 23 to 24, so it rests on
			// model ground level.
			Shape1.func_78789_a(-0.9F, 0.0F, 0.0F, 1, 1, 1);
			Shape1.func_78793_a(1.0F, 23.0F, 0.0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			// 0.0523599 rad is about 3 degrees of roll around z, giving the small cube a slight
			// tilt.
			setRotation(Shape1, 0.0F, 0.0F, 0.0523599F);
			Shape2 = new ModelRenderer(this, 0, 0);
			// A 3x1x1 body at the same pivot. Both parts read the texture from offset 0,0, so they
			// share the same pixels.
			Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
			Shape2.func_78793_a(1.0F, 23.0F, 0.0F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are refreshed before the parts draw. f5 is the scale applied to every box.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

	public static class Entityworm extends EntityCreature {

		public Entityworm(World world) {
			super(world);
			// Hitbox 0.3 wide and 0.1 tall.
			func_70105_a(0.3F, 0.1F);
			field_70728_aV = 2;
			this.field_70178_ae = false;
			func_94061_f(false);
			// A lower number means higher priority: wandering at speed factor 0.4 outranks idle
			// looking.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.4));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Drops the item form of a block, obtained by wrapping the block in a one-item stack.
			return new ItemStack(Blocks.field_150346_d, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.1 and max health 1, so a single hit kills it.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1D);
			// The attack damage attribute is not always registered on a creature, so it is set to
			// 0 only when present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}

		protected void dropRareDrop(int par1) {
			// The rare drop is one of this item.
			this.func_145779_a(new ItemStack(Items.field_151123_aH, 1).func_77973_b(), 1);
		}
	}
}
