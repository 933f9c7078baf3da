/*
 * Adds a furnace recipe in init: one rainbowsand block smelts into one rainbowglass block for 0
 * experience, once both holder fields have been filled.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainbowglassRecipe extends rainbow_world.ModElement{
	public mcreator_rainbowglassRecipe(rainbow_world instance) {
		super(instance);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
GameRegistry.addSmelting(new ItemStack(mcreator_rainbowsand.block,1), new ItemStack(mcreator_rainbowglass.block,1), 0F);
}
}
