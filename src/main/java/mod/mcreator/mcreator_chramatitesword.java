/*
 * Registers a sword item as rainbow_world:chramatitesword, built on a tool material added through
 * EnumHelper, and its inventory model. The anonymous ItemSword subclass changes only the tool
 * classes it reports. The static block field is filled by Forge after registration, and
 * registerModels reads it.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_chramatitesword extends rainbow_world.ModElement {
	@GameRegistry.ObjectHolder("rainbow_world:chramatitesword")
	public static final Item block = null;

	public mcreator_chramatitesword(rainbow_world instance) {
		super(instance);
		// The EnumHelper.addToolMaterial arguments are name, harvest level 5, max uses 1931,
		// efficiency 22, damage 20 and enchantability 4. ItemSword adds 3, so its damage becomes
		// 23. This call runs each time the supplier is invoked, not when the element is built.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CHRAMATITESWORD", 5, 1931, 22f, 20f, 4)) {
			// Builds a new raw map on each call and returns only its keys, giving the one-element
			// set {"sword"}. The 5 stored as the value is not in the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 5);
				return ret.keySet();
			}
		}.func_77655_b("chramatitesword")
				.setRegistryName("chramatitesword").func_77637_a(mcreator_rainbowworldstuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("rainbow_world:chramatitesword", "inventory"));
	}
}
