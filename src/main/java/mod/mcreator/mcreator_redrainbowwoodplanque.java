/*
 * Defines one wooden block and hands the mod instance a supplier for the block and another for its
 * item form. The constructor only queues the suppliers in instance.blocks and instance.items, and
 * nothing is built until those lists are drained. After the block is registered, Forge's
 * ObjectHolder injection fills the static block field. Both the item supplier and registerModels
 * read that field, so neither may run before the block is registered.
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

public class mcreator_redrainbowwoodplanque extends rainbow_world.ModElement {

    /**
     * Declared null and filled by Forge with the block registered under
     * rainbow_world:redrainbowwoodplanque, so it stays null until registration has happened.
     */
    @GameRegistry.ObjectHolder("rainbow_world:redrainbowwoodplanque")
    public static final Block block = null;

    public mcreator_redrainbowwoodplanque(rainbow_world instance) {
        super(instance);
        instance.blocks.add(() -> new mcreator_redrainbowwoodplanque.BlockCustom());
        // The lambda reads block only when it runs, and run too early it would hit a null block at
        // getRegistryName. Reusing the block's registry name gives the block and its item one
        // shared id.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of the block's item to the inventory variant of the model with the same
        // id.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("rainbow_world:redrainbowwoodplanque", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151575_d);
            setRegistryName("redrainbowwoodplanque");
            func_149663_c("redrainbowwoodplanque");
            func_149672_a(SoundType.field_185848_a);
            // Only an axe of harvest level 0 or higher counts as the right tool for this block.
            setHarvestLevel("axe", 0);
            func_149711_c(1F);
            func_149752_b(3.5F);
            func_149715_a(0.2F);
            func_149713_g(255);
            func_149647_a(mcreator_modrainbowworld.tab);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }

}
