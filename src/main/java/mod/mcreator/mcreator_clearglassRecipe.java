/*
 * Registers a smelting recipe at initialization that turns one stack of a vanilla block into one
 * clear glass block and grants no experience.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_clearglassRecipe extends rainbow_world.ModElement {
	public mcreator_clearglassRecipe(rainbow_world instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		// The clear glass holder field is read at init time, after registration, so the output
		// stack refers to the registered block.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150359_w, 1),
				new ItemStack(mcreator_clearglass.block, 1), 0.00F);
	}
}
