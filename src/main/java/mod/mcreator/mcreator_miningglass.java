/*
 * Defines a glass-material block and its item form, and adds both to the mod's registration lists
 * as suppliers so that they are built later. The block field is filled in by the object holder
 * once the block has been registered. Its inventory model is set up only on the client, and the
 * block renders in the translucent layer.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_miningglass extends rainbow_world.ModElement {

	@GameRegistry.ObjectHolder("rainbow_world:miningglass")
	public static final Block block = null;

	public mcreator_miningglass(rainbow_world instance) {
		super(instance);
		// The suppliers are deferred, so nothing is built here. The item supplier reads block, so
		// it must run only after the holder has been filled, or it would wrap null.
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the item is bound to the block model's inventory variant under the same
		// registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("rainbow_world:miningglass", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151592_s);
			// The registry name must match the holder path after the colon, or the holder field
			// stays null.
			setRegistryName("miningglass");
			func_149663_c("miningglass");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.75f);
			func_149752_b(5.5f);
			func_149715_a(0.8f);
			func_149713_g(0);
			func_149647_a(mcreator_modoverworld.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The translucent layer lets the texture's partly transparent pixels blend instead of
			// rendering fully opaque or cut out.
			return BlockRenderLayer.TRANSLUCENT;
		}

	}

}
