/*
 * Registers a shovel built on a new tool material, queued as a supplier on the shared mod
 * instance. After Forge fills the static field, registerModels binds the item's inventory model on
 * the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_saphirshovel extends rainbow_world.ModElement {

	@GameRegistry.ObjectHolder("rainbow_world:saphirshovel")
	public static final Item block = null;

	public mcreator_saphirshovel(
			rainbow_world instance) {
		super(instance);

		// The tool material is added inside the supplier, so it is created when the supplier runs,
		// not when this element is constructed.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SAPHIRSHOVEL", 4, 830, 8f, 1f, 2)) {
			// Reports the shovel class alone; the map value 4 is dropped because only the key set
			// is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 4);
				return ret.keySet();
			}


		}.func_77655_b("saphirshovel").setRegistryName("saphirshovel").func_77637_a(mcreator_rainbowworldstuff.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("rainbow_world:saphirshovel", "inventory"));
	}

}
