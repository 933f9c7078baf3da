/*
 * Registers a glass-like block that is drawn in the translucent pass, along with its item form,
 * and binds the item to an inventory model on the client. The constructor queues two suppliers on
 * the mod instance. The first builds BlockCustom. The second wraps the injected block field in an
 * ItemBlock, so it only works once the block has been registered and injected.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_obsidianglass extends rainbow_world.ModElement {
	/**
	 * Forge's object holder injection sets this once the registry entry exists. It stays null
	 * until then, so neither the constructor nor the item supplier may read it before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("rainbow_world:obsidianglass")
	public static final Block block = null;

	public mcreator_obsidianglass(rainbow_world instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("rainbow_world:obsidianglass", "inventory"));
	}
	/**
	 * All settings are fixed in the constructor. The block needs a pickaxe of harvest level 1 and
	 * is listed in the overworld creative tab.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("obsidianglass");
			func_149663_c("obsidianglass");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.15F);
			func_149752_b(185.0F);
			func_149715_a(0.05F);
			func_149713_g(0);
			func_149647_a(mcreator_modoverworld.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Drawing in the translucent pass lets partly transparent texture pixels blend with
			// whatever lies behind the block.
			return BlockRenderLayer.TRANSLUCENT;
		}

		// Not a full opaque cube, so neighbouring faces stay visible through the glass
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
