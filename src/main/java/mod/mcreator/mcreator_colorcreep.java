/*
 * Registers a hostile mob with entity id 15, a spawn egg and network tracking, and on the client
 * draws it with the creeper model and a mod texture. The entity wanders, looks about idly and
 * fights in melee. When choosing a target, it first retaliates against whatever hurt it and
 * otherwise picks the nearest player. Its attributes get fixed base values when the entity's
 * attribute map is built.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_colorcreep extends rainbow_world.ModElement {
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public mcreator_colorcreep(rainbow_world instance) {
		super(instance);
		// The entity is tracked within 64 blocks, updated every tick, with velocity updates sent.
		// The two egg arguments are the egg's two colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitycolorcreep.class)
				.id(new ResourceLocation("rainbow_world", "colorcreep"), ENTITYID).name("colorcreep")
				.tracker(64, 1, true).egg(-16711936, -65281).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitycolorcreep.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("rainbow_world:textures/colorcreep.png");
					}
				});
	}

	public static class Entitycolorcreep extends EntityMob {

		public Entitycolorcreep(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);

			// Lower priority numbers take precedence when tasks conflict. The melee attack moves
			// at 1.2 times the base speed.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
			this.field_70715_bh
					.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		protected Item func_146068_u() {
			// Returns the item form of a vanilla block by wrapping the block in a one-item stack
			// and reading the stack's item back.
			return new ItemStack(Blocks.field_150335_W, 1).func_77973_b();
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			// The null check covers an attribute that may not be registered for this entity; the
			// other two attributes are set without a check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

}
