/*
 * addFuel returns 300 for mcreator_redrainbowwoodplanque.block and 0 for any other item, matching
 * by item identity alone.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_redrainbowplankfuel extends rainbow_world.ModElement {
	public mcreator_redrainbowplankfuel(rainbow_world instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if ((fuel.func_77973_b() == new ItemStack(mcreator_redrainbowwoodplanque.block, 1).func_77973_b())) {
			return 300;
		}
		return 0;
	}
}
