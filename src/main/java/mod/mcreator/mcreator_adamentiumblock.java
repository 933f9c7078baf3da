/*
 * Adds one block and its item form. The constructor queues a supplier for BlockCustom on
 * instance.blocks and one for an ItemBlock on instance.items. The ItemBlock supplier reads the
 * injected block field when it runs, so block registration must have filled that field first.
 * registerModels maps the block's item to its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_adamentiumblock extends rainbow_world.ModElement {

	@GameRegistry.ObjectHolder("rainbow_world:adamentiumblock")
	public static final Block block = null;

	public mcreator_adamentiumblock(rainbow_world instance) {
		super(instance);
		instance.blocks.add(()-> new BlockCustom());
		// block is read only when this supplier is called, so it relies on the block having been
		// registered and injected before items are built.
		instance.items.add(()-> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("rainbow_world:adamentiumblock", "inventory"));
	}
	/**
	 * All of its settings are applied in the constructor, with fixed values; only the render layer
	 * and beacon check are overridden.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("adamentiumblock");
			func_149663_c("adamentiumblock");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 4 or higher to drop when mined.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(60f);
			func_149752_b(6000);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_modoverworld.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns true for every position and beacon, so this block always counts as a beacon
		 * base.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
