/*
 * Registers a directional wood block together with its ItemBlock, with one FACING property that is
 * stored as the block's metadata. Placement turns the clicked face into a facing, and
 * func_176201_c and func_176203_a convert that facing to and from an int. Forge fills the
 * ObjectHolder field block after registration; both the item supplier and registerModels read it.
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

public class mcreator_darkwood extends rainbow_world.ModElement {
	@GameRegistry.ObjectHolder("rainbow_world:darkwood")
	public static final Block block = null;
	public mcreator_darkwood(rainbow_world instance) {
		super(instance);
		// The block supplier is added before the item supplier, and the item supplier reads the
		// static block field. It therefore only works if blocks are registered, and the holder
		// filled, before the items list is read.
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to the item obtained from block via Item.func_150898_a, not to the
		// block itself.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("rainbow_world:darkwood", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Reuses the shared directional property from BlockDirectional, so it can hold all six
		 * EnumFacing values.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("darkwood");
			func_149663_c("darkwood");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(3.15F);
			func_149752_b(4.5F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_modrainbowworld.tab);
			// Starts from the base default state and sets SOUTH, so a state that was never placed
			// still has a definite FACING.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING must be listed here; func_177226_a on a property not in the container would
			// fail.
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_176203_a(int i) {
			// Converts an int back into a facing with EnumFacing.func_82600_a. It must stay
			// consistent with func_176201_c below, or states saved as metadata load with the wrong
			// facing.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(i));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Stores the facing as its func_176745_a index; this method and func_176203_a form the
			// only mapping between state and int.
			return state.func_177229_b(FACING).func_176745_a();
		}

		// Maps the clicked face to the log's axis: east/west -> UP, north/south -> EAST, top/bottom -> SOUTH
		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitx, float hity, float hitz, int meta, EntityLivingBase entity) {
			// Worked example: placing against a face that reports NORTH stores EAST, and a top or
			// bottom face falls to the final else and stores SOUTH.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			// Built from the default state, so FACING is the only value this placement sets.
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
