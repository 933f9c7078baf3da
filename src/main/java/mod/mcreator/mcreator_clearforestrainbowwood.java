/*
 * Defines a directional wood block with a FACING property and registers it together with a
 * matching block item. The constructor queues the block supplier first and then an item supplier
 * that reads the block object holder field, so the item depends on the block having been
 * registered already. The block stores its facing in metadata through a pair of conversion
 * methods. Placement remaps the clicked face onto one of three orientations.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_clearforestrainbowwood extends rainbow_world.ModElement {
	@GameRegistry.ObjectHolder("rainbow_world:clearforestrainbowwood")
	public static final Block block = null;

	public mcreator_clearforestrainbowwood(rainbow_world instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The static field is read when the supplier runs, not when it is queued, so by that point
		// the block must already be registered under clearforestrainbowwood.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("rainbow_world:clearforestrainbowwood", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * This is the shared facing property from the directional block class; the state container
		 * below declares it as the block's only property.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("clearforestrainbowwood");
			func_149663_c("clearforestrainbowwood");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1.8f);
			func_149752_b(5f);
			func_149715_a(0.1f);
			func_149713_g(255);
			func_149647_a(mcreator_modrainbowworld.tab);
			// The default state faces south, the same orientation that placement chooses for a
			// click on the top or bottom face.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		/**
		 * Turns metadata into a facing by its index; together with the inverse below, any facing
		 * saved as meta loads back as the same facing.
		 */
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		/**
		 * Ignores the placer and the hit position and uses only the clicked face: west or east
		 * gives UP, north or south gives EAST, and anything else gives SOUTH. For example,
		 * clicking the north side of a block yields EAST, so placement produces only three of the
		 * facings.
		 */
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			EnumFacing enumfacing = facing;
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				enumfacing = EnumFacing.UP;
			} else {
				if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
					enumfacing = EnumFacing.EAST;
				} else {
					enumfacing = EnumFacing.SOUTH;
				}
			}
			return this.func_176223_P().func_177226_a(FACING, enumfacing);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
