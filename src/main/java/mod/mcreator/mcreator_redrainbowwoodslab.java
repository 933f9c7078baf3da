/*
 * Defines a wooden slab block that fills the lower half of its cell, and queues suppliers for the
 * block and its item in the mod instance. The item supplier and registerModels both read the
 * static block field, which Forge injects only after the block is registered, so both must run
 * after that point. Its settings differ from the planks: an axe of level 1 is needed, and the
 * values passed are 2, 10, 0 and 0 instead of 1, 3.5, 0.2 and 255.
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
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_redrainbowwoodslab extends rainbow_world.ModElement {

    @GameRegistry.ObjectHolder("rainbow_world:redrainbowwoodslab")
    public static final Block block = null;

    public mcreator_redrainbowwoodslab(rainbow_world instance) {
        super(instance);
        instance.blocks.add(() -> new mcreator_redrainbowwoodslab.BlockCustom());
        // The lambda reads block lazily. Called before injection it would dereference null at
        // getRegistryName.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("rainbow_world:redrainbowwoodslab", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151575_d);
            setRegistryName("redrainbowwoodslab");
            func_149663_c("redrainbowwoodslab");
            func_149672_a(SoundType.field_185848_a);
            // Only an axe of harvest level 1 or higher counts as the right tool, one level above
            // the planks.
            setHarvestLevel("axe", 1);
            func_149711_c(2F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(0);
            func_149647_a(mcreator_modrainbowworld.tab);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        /**
         * This method and the next return false for every state, where the planks keep Block's
         * defaults. They go with the half-height box below.
         */
        public boolean func_149686_d(IBlockState state) {
            return false;
        }

        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        /**
         * The box spans x 0 to 1, y 0 to 0.5 and z 0 to 1, so it is half a block tall and rests on
         * the bottom of its cell.
         */
        public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
            return new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);
        }

    }

}
