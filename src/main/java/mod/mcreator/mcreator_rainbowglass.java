/*
 * Defines a rainbowglass block and its item form and hooks both into the mod's registration. The
 * constructor queues two suppliers on the mod instance, one building BlockCustom and one wrapping
 * the registered block in an ItemBlock. Later, registerModels points that item's metadata 0 at the
 * inventory model variant.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rainbowglass extends rainbow_world.ModElement {

/**
 * Declared null and final; the holder annotation has Forge fill it with the block registered as
 * rainbow_world:rainbowglass, so the item supplier and registerModels must not run before that.
 */
@GameRegistry.ObjectHolder("rainbow_world:rainbowglass")
public static final Block block = null;
	public mcreator_rainbowglass(rainbow_world instance) {
		super(instance);	
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("rainbow_world:rainbowglass", "inventory"));
	}
public static class BlockCustom extends Block{
	public BlockCustom() {
		super(Material.field_151592_s);
		setRegistryName("rainbowglass");
		func_149663_c("rainbowglass");
		func_149672_a(SoundType.field_185853_f);
		setHarvestLevel("pickaxe", 0);
		func_149711_c(0.65F);
		func_149752_b(0.5F);
		func_149715_a(1F);
		func_149713_g(0);
		func_149647_a(mcreator_modrainbowworld.tab);
	}
	
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
	{
		// Cutout with mipmaps: each texture pixel is either drawn or discarded, never blended.
		return BlockRenderLayer.CUTOUT_MIPPED;
	}
	
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	// Drops nothing when broken
	@Override
public Item func_180660_a(IBlockState state, Random rand, int fortune) 
{
return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();

}
	
}
}
