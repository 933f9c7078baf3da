/*
 * Defines the rainbowstonehoe item. The constructor queues a supplier that builds an ItemHoe on a
 * newly added tool material and gives it the name rainbowstonehoe, and registerModels maps its
 * metadata 0 to the inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rainbowstonehoe extends rainbow_world.ModElement {

@GameRegistry.ObjectHolder("rainbow_world:rainbowstonehoe")
public static final Item block = null;
	public mcreator_rainbowstonehoe(rainbow_world instance) {
		super(instance);	
		// The material arguments are harvest level 1, 216 uses, efficiency 4, damage 5 and
		// enchantability 2. getToolClasses returns only the map's key set, so the level 1 stored
		// with hoe is lost and callers see just a set holding hoe.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RAINBOWSTONEHOE",1, 216, 4f, 5F, 2))
		{@Override public Set<String> getToolClasses(ItemStack s) { HashMap<String, Integer> ret = new HashMap<>(); ret.put("hoe", 1); return ret.keySet();}}.func_77655_b("rainbowstonehoe").setRegistryName("rainbowstonehoe").func_77637_a(mcreator_rainbowworldstuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rainbow_world:rainbowstonehoe", "inventory"));
	}
}
