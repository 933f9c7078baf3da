/*
 * Registers a pickaxe built on a new tool material and binds its inventory model on the client.
 * The material is created inside the item supplier, so it comes into being only when the mod's
 * item list is evaluated. getToolClasses is overridden to report only "pickaxe".
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_piocheensaphir extends rainbow_world.ModElement {
	/**
	 * Injected after the items register. registerModels reads it and relies on that injection
	 * having happened.
	 */
	@GameRegistry.ObjectHolder("rainbow_world:piocheensaphir")
	public static final Item block = null;
	public mcreator_piocheensaphir(rainbow_world instance) {
		super(instance);
		// addToolMaterial takes the name, harvest level 3, durability 830, efficiency 8, attack
		// damage 1 and enchantability 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PIOCHEENSAPHIR", 3, 830, 8F, 1, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so the result is the single class "pickaxe". The
				// value 3 stored with it is not part of the result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("piocheensaphir").setRegistryName("piocheensaphir").func_77637_a(mcreator_rainbowworldstuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rainbow_world:piocheensaphir", "inventory"));
	}
}
