/*
 * Makes one mod plank item burnable as fuel. addFuel returns a burn time of 400 ticks for the item
 * of mcreator_purplerainbowplanque's block, and 0, meaning not fuel, for any other item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_purplerainbowplankfuel extends rainbow_world.ModElement {
	public mcreator_purplerainbowplankfuel(rainbow_world instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares items only, so the stack's count and metadata do not matter. A new ItemStack is
		// built on each call just to get the block's item.
		if (fuel.func_77973_b() == new ItemStack(mcreator_purplerainbowplanque.block).func_77973_b()) {
			return 400;
		}
		return 0;
	}
}
