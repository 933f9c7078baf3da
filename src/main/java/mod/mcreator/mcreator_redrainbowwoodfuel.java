/*
 * addFuel gives 300 for mcreator_clearforestrainbowwood.block and 0 for every other item, compared
 * by item identity.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_redrainbowwoodfuel extends rainbow_world.ModElement {
	public mcreator_redrainbowwoodfuel(rainbow_world instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if ((fuel.func_77973_b() == new ItemStack(mcreator_clearforestrainbowwood.block, 1).func_77973_b())) {
			return 300;
		}
		return 0;
	}
}
