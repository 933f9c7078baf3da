/*
 * Defines the rainbownoob hostile mob and hooks it into entity registration, natural spawning and
 * client rendering. The constructor queues a supplier that builds its registry entry. Then init
 * adds spawns in one biome, and the client-only preInit registers a zombie-shaped biped renderer
 * with a fixed skin. The nested entity class sets its size, AI tasks, held item, attributes and
 * drops.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_rainbownoob extends rainbow_world.ModElement {

public static final int ENTITYID = 3;
public static final int ENTITYID_RANGED = 4;
	public mcreator_rainbownoob(rainbow_world instance) {
		super(instance);	
		// Queued rather than built now; the entry uses id 3, a tracking range of 64 with update
		// interval 1 and velocity updates on, and a spawn egg with the two given colors.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityrainbownoob.class)
				.id(new ResourceLocation("rainbow_world", "rainbownoob"), ENTITYID)
				.name("rainbownoob").tracker(64, 1, true)
				.egg(-6750055, -16711681)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		 {
 Biome[] spawnBiomes = new Biome[]{
  mcreator_rainbowclearforest.biome,
}; 
// Spawn weight 3 in groups of 1 to 2, counted as monsters, and only in the one biome listed above.
EntityRegistry.addSpawn(Entityrainbownoob.class, 3, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
};
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only; the anonymous subclass's instance initializer adds a held item layer and an
		// armor layer when the renderer is built, before it draws anything.
		RenderingRegistry.registerEntityRenderingHandler(Entityrainbownoob.class, renderManager -> new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
  {
   this.func_177094_a(new LayerHeldItem(this));
   this.func_177094_a(new LayerBipedArmor(this) {
    // Replaces both of the armor layer's model fields with zombie models, matching the main model
    // passed above.
    protected void func_177177_a() {
     this.field_177189_c = new ModelZombie();
     this.field_177186_d = new ModelZombie();
    }
   });
  }

  protected ResourceLocation func_110775_a(Entity entity) {
   return new ResourceLocation("rainbow_world:textures/skin_2017101611400411125.png");
  }
 });
	}
public static class Entityrainbownoob extends EntityMob {
	public Entityrainbownoob(World world) {
		super(world);
		// Passes 0.6 by 1.95 as its size. The first argument of each task call ranks wandering,
		// idle looking, swimming and panic as 1 to 4.
		func_70105_a(0.6f, 1.95f);
		field_70728_aV = 3;
		field_70178_ae = false;
		func_94061_f(false);
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
		this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Blocks.field_150328_O, 1, 0));

	}

	@Override
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}
	
	protected Item func_146068_u() {
		return new ItemStack(Blocks.field_150328_O, 1).func_77973_b();
	}
	
	
	public SoundEvent func_184639_G() {
	return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	}
	
		public SoundEvent func_184601_bQ(DamageSource ds) {
   return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
  }
	
		public SoundEvent func_184615_bR() {
   return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
  }
	
	
	protected float func_70599_aP() {
			return 1.0F;
		}
	@Override
	protected void func_110147_ax() {
		// The super call must come first so the base attributes exist; the third value, 7, is set
		// only when its lookup returns an instance, so it never calls a method on null.
		super.func_110147_ax();
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
				if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
					func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
	
	}
	
	/**
	 * Drops exactly one item of Blocks.field_190979_dn, ignoring the argument l.
	 */
	protected void dropRareDrop(int l) {
		func_145779_a(new ItemStack(Blocks.field_190979_dn, 1).func_77973_b(), 1);
	}

}
}
