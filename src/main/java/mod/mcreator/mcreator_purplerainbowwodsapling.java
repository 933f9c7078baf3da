/*
 * Registers a plant-type block under "purplerainbowwodsapling", an item for it and that item's
 * inventory model. The constructor only queues factories on the mod instance. The registry later
 * fills the static block field. Both the item factory and registerModels read that field, so both
 * depend on the block having been registered first.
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

public class mcreator_purplerainbowwodsapling extends rainbow_world.ModElement {
	/**
	 * Forge's object holder injection sets this field to the block registered under this id; until
	 * that happens it reads as null.
	 */
	@GameRegistry.ObjectHolder("rainbow_world:purplerainbowwodsapling")
	public static final Block block = null;

	public mcreator_purplerainbowwodsapling(rainbow_world instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it runs, not here, so it must run after block
		// registration, or block.getRegistryName() is called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("rainbow_world:purplerainbowwodsapling", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("purplerainbowwodsapling");
			func_149663_c("purplerainbowwodsapling");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0F);
			func_149752_b(0F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(mcreator_modrainbowworld.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// CUTOUT lets the fully transparent pixels of the texture show whatever lies behind
			// the block instead of drawing them.
			return BlockRenderLayer.CUTOUT;
		}

		// Not a full cube, so the plant's neighbours stay visible around it
		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
