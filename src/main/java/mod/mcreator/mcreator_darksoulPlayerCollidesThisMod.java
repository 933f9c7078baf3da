/*
 * Gives the entity from the dependency map a potion effect when it is a player; with no entity it
 * prints an error and does nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_darksoulPlayerCollidesThisMod extends rainbow_world.ModElement {
	public mcreator_darksoulPlayerCollidesThisMod(rainbow_world instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure darksoulPlayerCollidesThisMod!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks is about three seconds; amplifier 0, not ambient and with no particles.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 60, 0, false, false));
		}
	}
}
