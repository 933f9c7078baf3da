/*
 * Adds one furnace recipe that turns one titanium ore into one titanium ingot with 2 experience,
 * during init, when both holder fields are populated.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_titaniumingotRecipe extends rainbow_world.ModElement {
	public mcreator_titaniumingotRecipe(rainbow_world instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_titaniumore.block, 1),
				new ItemStack(mcreator_titaniumingot.block, 1), 2f);
	}
}
