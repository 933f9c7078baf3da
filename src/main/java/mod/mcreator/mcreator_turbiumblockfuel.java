/*
 * Gives the turbium block a burn time of 144000, which is nine times the 16000 given to the
 * turbium item in mcreator_turbiumfuel.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_turbiumblockfuel extends rainbow_world.ModElement {

	public mcreator_turbiumblockfuel(rainbow_world instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The ItemStack is built only to read its item, and the items are compared by reference;
		// every other item yields 0.
		if (fuel.func_77973_b() == new ItemStack(mcreator_turbiumblock.block, 1).func_77973_b()) {
			return 144000;
		}
		return 0;
	}
}
