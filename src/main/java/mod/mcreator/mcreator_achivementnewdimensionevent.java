/*
 * Grants the rainbow_world:newdimension advancement to the player found under the "entity" key of
 * the dependency map. It looks the advancement up through the player's server and fetches that
 * player's progress on it. If that progress is not complete, it passes each criterion from the
 * progress to the player's advancement tracker. Entities that are not server players are ignored.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class mcreator_achivementnewdimensionevent extends rainbow_world.ModElement {
	public mcreator_achivementnewdimensionevent(rainbow_world instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent key and a null value both read as null here, so either one logs the error and
		// skips the procedure.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure achivementnewdimensionevent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP) {
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("rainbow_world:newdimension"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			// Checking completion first leaves an already-earned advancement untouched.
			if (!_ap.func_192105_a()) {
				Iterator _iterator = _ap.func_192107_d().iterator();
				while (_iterator.hasNext()) {
					String _criterion = (String) _iterator.next();
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
