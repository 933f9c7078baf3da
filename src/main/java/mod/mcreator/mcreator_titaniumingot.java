/*
 * Registers one plain item and binds its inventory model on the client. The supplier in
 * instance.items builds ItemCustom on demand. ObjectHolder injection fills the static field once
 * that item is registered under titaniumingot. Both registerModels and the smelting recipe read
 * that field.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_titaniumingot extends rainbow_world.ModElement {
	@GameRegistry.ObjectHolder("rainbow_world:titaniumingot")
	public static final Item block = null;
	public mcreator_titaniumingot(rainbow_world instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("rainbow_world:titaniumingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * The constructor sets the registry name that the holder looks up; the three overrides
		 * below return fixed values whatever stack or block state is passed in.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("titaniumingot");
			setRegistryName("titaniumingot");
			this.func_77637_a(mcreator_modoverworld.tab);
		}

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
	}
}
