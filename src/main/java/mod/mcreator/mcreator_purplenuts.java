/*
 * Defines a stackable food item and connects it to the mod's registration. The constructor adds a
 * supplier of ItemFoodCustom to instance.items. Forge fills the block field through its
 * ObjectHolder name, and registerModels binds that item's inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_purplenuts extends rainbow_world.ModElement {
	/**
	 * Declared final and null, but Forge injects the registered item with this registry name at
	 * runtime, so the field must be read only after registration.
	 */
	@GameRegistry.ObjectHolder("rainbow_world:purplenuts")
	public static final Item block = null;

	public mcreator_purplenuts(rainbow_world instance) {
		super(instance);
		// Adds a supplier, not an item: each call of the lambda builds a new ItemFoodCustom.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item to the inventory variant of the model with the same name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rainbow_world:purplenuts", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 5 hunger points, a saturation modifier of 0.3, and not wolf
			// food.
			super(5, 0.3f, false);
			func_77655_b("purplenuts");
			setRegistryName("purplenuts");
			func_77637_a(mcreator_modrainbowworld.tab);
			func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack, so using the item always plays the eating action.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
