/*
 * Gives a potion effect to a living entity taken from a dependency map. It skips an
 * EntitytheDarkNoob and any entity whose func_70093_af returns true, and a missing entity is
 * reported on standard error and ignored.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_skybrickEntityWalksOnTheBlock extends rainbow_world.ModElement {

	public mcreator_skybrickEntityWalksOnTheBlock(
			rainbow_world instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure skybrickEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect is MobEffects.field_188424_y with duration 120, amplifier 1 and both boolean
		// flags false; non-living entities are skipped by the instanceof check.
		if (((!(entity instanceof mcreator_theDarkNoob.EntitytheDarkNoob)) && ((!entity.func_70093_af())
				&& (entity instanceof EntityLivingBase)))) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 120, 1, false, false));
		}
	}

}
