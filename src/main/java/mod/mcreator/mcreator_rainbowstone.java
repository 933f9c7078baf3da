/*
 * Defines a rainbowstone block and its item form in the same pattern: the constructor queues a
 * block supplier and an ItemBlock supplier on the mod instance, and registerModels maps item
 * metadata 0 to the inventory variant. The ItemBlock supplier reads the holder field, so it has to
 * run after the block is registered, or it throws a NullPointerException.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rainbowstone extends rainbow_world.ModElement {

@GameRegistry.ObjectHolder("rainbow_world:rainbowstone")
public static final Block block = null;
	public mcreator_rainbowstone(rainbow_world instance) {
		super(instance);	
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("rainbow_world:rainbowstone", "inventory"));
	}
public static class BlockCustom extends Block{
	public BlockCustom() {
		super(Material.field_151576_e);
		setRegistryName("rainbowstone");
		func_149663_c("rainbowstone");
		func_149672_a(SoundType.field_185851_d);
		// Requires a pickaxe of harvest level 1 or higher.
		setHarvestLevel("pickaxe", 1);
		func_149711_c(4.6F);
		func_149752_b(15.5F);
		func_149715_a(1F);
		func_149713_g(255);
		func_149647_a(mcreator_modrainbowworld.tab);
	}
	
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.SOLID;
	}
	
	
	@Override
public Item func_180660_a(IBlockState state, Random rand, int fortune) 
{
// Returns the item of the rainbowcobblestone block, not this block's own item.
return new ItemStack(mcreator_rainbowcobblestone.block, 1).func_77973_b();

}
	
}
}
