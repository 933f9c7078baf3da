/*
 * Defines the darkcore item and links it to a procedure. The constructor queues a supplier that
 * builds ItemCustom into instance.items, Forge later fills the block field with the item
 * registered as rainbow_world:darkcore, and the client-only registerModels binds that item to its
 * inventory model. ItemCustom returns fixed values from its overrides and, from func_77663_a,
 * hands the holding entity to mcreator_darkcoreItemInInventoryTick.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkcore extends rainbow_world.ModElement {

	/**
	 * Left null here; registerModels reads it, so it only works once Forge has filled it.
	 */
	@GameRegistry.ObjectHolder("rainbow_world:darkcore")
	public static final Item block = null;

	public mcreator_darkcore(rainbow_world instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rainbow_world:darkcore", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("darkcore");
			setRegistryName("darkcore");
			func_77637_a(mcreator_modrainbowworld.tab);
		}

		/**
		 * These four overrides ignore their arguments and return constants.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			super.func_77663_a(itemstack, world, entity, par4, par5);
			{
				// A fresh map per call holding only entity; world and itemstack are not passed on
				// to the procedure.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_darkcoreItemInInventoryTick.executeProcedure(dependencies);
			}
		}
	}
}
