/*
 * Applies hidden potion effects to a living entity. One effect is always given at amplifier 0.
 * When the boots, leggings and helmet of the powered chromatite armor are all worn, a second
 * effect is added and the first is raised to amplifier 1. The chest slot is never checked.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_poweredarmoreffect2 extends rainbow_world.ModElement {
	public mcreator_poweredarmoreffect2(rainbow_world instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure poweredarmoreffect2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The duration of 240 ticks is 12 seconds at 20 ticks per second. Amplifier 0 is level I,
		// and the two false flags make the effect non-ambient and free of particles.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 240, 0, false, false));
		}
		// Armor slots 0, 1 and 3: boots, leggings and helmet
		if ((((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0)
				: null)).func_77973_b() == (new ItemStack(mcreator_poweredchromatitearmor.boots, 1))
						.func_77973_b()
		&& (((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1)
				: null)).func_77973_b() == (new ItemStack(mcreator_poweredchromatitearmor.legs, 1))
						.func_77973_b()
		&& (((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3)
				: null)).func_77973_b() == (new ItemStack(mcreator_poweredchromatitearmor.helmet, 1))
						.func_77973_b()) {
			// Both bonus effects last the same 240 ticks. The second one reapplies the first
			// effect at amplifier 1, and because the stronger amplifier wins when effects combine,
			// it replaces the level-0 effect added above.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 240, 0, false, false));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 240, 1, false, false));
			}
		}
	}
}
