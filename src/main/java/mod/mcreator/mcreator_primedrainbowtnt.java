/*
 * Registers a creature entity that counts 80 updates after creation and then kills itself, and
 * runs a procedure with its position when it dies. On the client it is drawn with the creeper
 * model and its own texture. The fuse counter lives on each entity instance and is not shared.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_primedrainbowtnt extends rainbow_world.ModElement {
	/**
	 * Network id passed to the entity entry builder; it must not collide with another entity id in
	 * this mod.
	 */
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;

	public mcreator_primedrainbowtnt(rainbow_world instance) {
		super(instance);
		// Tracker arguments: range 64, update frequency 1, velocity updates sent.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("rainbow_world", "primedrainbowtnt"), ENTITYID).name("primedrainbowtnt")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only, registered in preInit; the renderer uses a shadow size of 0.5 and a fixed
		// texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("rainbow_world:textures/primedrainbowtnt.png");
					}
				});
	}

	// No AI tasks: it waits out its fuse of 80 updates, then dies
	public static class EntityCustom extends EntityCreature {
		/**
		 * Counts only updates in which func_110143_aJ() was above zero, as the short-circuit below
		 * checks that first.
		 */
		private int fuse = 0;

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.98f, 0.98f);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Worked example: fuse reaches 80 on the 80th qualifying update, and the damage call
			// is repeated on each later update while func_110143_aJ() stays above zero.
			if (this.func_110143_aJ() > 0 && ++fuse >= 80) {
				this.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs before the procedure is called.
			super.func_70645_a(source);
			// The (int) casts truncate toward zero, so an entity at x = -0.5 reports 0, not -1.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				// Passes the entity's own world field; this method has no side check, so the
				// procedure decides what to do on each side.
				dependencies.put("world", this.field_70170_p);
				mcreator_primedrainbowtntMobDies.executeProcedure(dependencies);
			}
		}
	}
}
