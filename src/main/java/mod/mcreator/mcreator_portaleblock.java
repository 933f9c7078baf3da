/*
 * Registers a solid, metal-sounding block and its item form, and binds the item's inventory model
 * on the client. The constructor queues a block supplier and an item supplier. The item supplier
 * reads the injected block field, so block registration must come first. When the block is placed,
 * the placing entity is passed to mcreator_achivementnewdimensionevent.executeProcedure as its
 * only dependency.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_portaleblock extends rainbow_world.ModElement {
	/**
	 * Forge's object holder injection sets this once the registry entry exists. It is null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("rainbow_world:portaleblock")
	public static final Block block = null;

	public mcreator_portaleblock(rainbow_world instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("rainbow_world:portaleblock", "inventory"));
	}
	/**
	 * All settings are fixed in the constructor. The block needs a pickaxe of harvest level 1 and
	 * is listed in the overworld creative tab.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("portaleblock");
			func_149663_c("portaleblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3.0F);
			func_149752_b(25F);
			func_149715_a(0.05F);
			func_149713_g(255);
			func_149647_a(mcreator_modoverworld.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The solid pass draws the block as fully opaque, unlike the translucent glass block.
			return BlockRenderLayer.SOLID;
		}

		// Placing the block triggers the new-dimension achievement procedure for the placer
		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity,
				ItemStack itemstack) {
			// The super call runs first, so base placement handling finishes before the procedure.
			// The entity can be any living placer, not only a player.
			super.func_180633_a(world, pos, state, entity, itemstack);
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				mcreator_achivementnewdimensionevent.executeProcedure(dependencies);
			}
		}
	}
}
