/*
 * Gives the turbium item a burn time of 16000 and every other item 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_turbiumfuel extends rainbow_world.ModElement {

	public mcreator_turbiumfuel(rainbow_world instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares item identity against the injected mcreator_turbium.block, so it matches only
		// after that field is filled.
		if (fuel.func_77973_b() == new ItemStack(mcreator_turbium.block, 1).func_77973_b()) {
			return 16000;
		}
		return 0;
	}
}
