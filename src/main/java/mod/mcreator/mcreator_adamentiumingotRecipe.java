/*
 * At init, registers a smelting recipe from one mcreator_adamentiumore.block to one
 * mcreator_adamentiumingot.block giving 3f experience; init runs after registration, so both
 * injected fields are set by then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adamentiumingotRecipe extends rainbow_world.ModElement {

	public mcreator_adamentiumingotRecipe(rainbow_world instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_adamentiumore.block, 1),
				new ItemStack(mcreator_adamentiumingot.block, 1),3f);
	}

}
