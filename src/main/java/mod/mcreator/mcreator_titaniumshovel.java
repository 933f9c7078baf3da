/*
 * Adds a titanium shovel item and registers its inventory model. The constructor queues a lambda
 * in instance.items that builds an ItemSpade from a new tool material. Forge fills the
 * ObjectHolder field once "rainbow_world:titaniumshovel" is registered, and registerModels reads
 * that field.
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

public class mcreator_titaniumshovel extends rainbow_world.ModElement {
	/**
	 * Holds null in source; Forge's ObjectHolder injection assigns the registered item, so read it
	 * only after registration.
	 */
	@GameRegistry.ObjectHolder("rainbow_world:titaniumshovel")
	public static final Item block = null;

	public mcreator_titaniumshovel(rainbow_world instance) {
		super(instance);
		// EnumHelper.addToolMaterial takes harvest level 4, 2479 uses, efficiency 10, damage 4 and
		// enchantability 2; the item is built only when the queued lambda is called.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TITANIUMSHOVEL", 4, 2479, 10f, 4f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only keySet is returned, so the level 4 stored here is dropped and the result is
				// always the single class "shovel".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("titaniumshovel").setRegistryName("titaniumshovel").func_77637_a(mcreator_rainbowworldstuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the injected item to the "inventory" variant; a null block here means
		// registration has not happened yet.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rainbow_world:titaniumshovel", "inventory"));
	}
}
