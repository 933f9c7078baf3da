/*
 * Registers one furnace recipe at initialization that smelts a single chromatite ore block into
 * one chromatite ingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chromatiteingotRecipe extends rainbow_world.ModElement {
	public mcreator_chromatiteingotRecipe(rainbow_world instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		// The third argument, 3F, is the experience the furnace grants for each item smelted this
		// way.
		GameRegistry.addSmelting(new ItemStack(mcreator_chromatiteore.block, 1),
				new ItemStack(mcreator_chromatiteingot.block, 1), 3F);
	}
}
