/*
 * Adds an edible "ultimetecake" item and its inventory model. ItemFoodCustom gives 26 food with
 * 0.3 saturation, uses the EAT action, and hooks func_77622_d. That hook runs the vanilla
 * behaviour first and then calls mcreator_ultimetecakeOnItemCreation with the entity as its only
 * dependency. Forge fills block after registration, and registerModels depends on that.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ultimetecake extends rainbow_world.ModElement {
	@GameRegistry.ObjectHolder("rainbow_world:ultimetecake")
	public static final Item block = null;

	public mcreator_ultimetecake(rainbow_world instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rainbow_world:ultimetecake", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's arguments are the food amount, the saturation modifier and the wolf-food
			// flag, which is false here.
			super(26, 0.3f, false);
			func_77655_b("ultimetecake");
			setRegistryName("ultimetecake");
			func_77637_a(mcreator_modoverworld.tab);
			// Called last in the constructor with the value 4.
			func_77625_d(4);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Super runs before the procedure, so the procedure sees the stack after the base
			// handling.
			super.func_77622_d(itemstack, world, entity);
			{
				// The map holds only "entity", so the called procedure receives no x, y, z or
				// world keys.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_ultimetecakeOnItemCreation.executeProcedure(dependencies);
			}
		}
	}
}
