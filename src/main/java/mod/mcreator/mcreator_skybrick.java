/*
 * Defines a mod block and its item form, both registered through suppliers on the shared mod
 * instance, and connects the block's entity callback to a separate procedure class. The item
 * supplier reads the static block field, so block registration must run first. When the overridden
 * callback fires, the entity is passed under a name in a dependency map to
 * mcreator_skybrickEntityWalksOnTheBlock.executeProcedure, which decides whether to apply an
 * effect.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_skybrick extends rainbow_world.ModElement {

	@GameRegistry.ObjectHolder("rainbow_world:skybrick")
	public static final Block block = null;

	public mcreator_skybrick(
			rainbow_world instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());

		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("rainbow_world:skybrick", "inventory"));
		

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("skybrick");
			func_149663_c("skybrick");
			func_149672_a(SoundType.field_185851_d);
			// Level 0 lets a pickaxe of any tier meet the harvest requirement.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2.5F);
			func_149752_b(35F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(mcreator_modoverworld.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * The parent behaviour runs first. The entity is then passed under the key "entity", the
		 * only key executeProcedure reads; any other key would make it log an error and return.
		 */
		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_skybrickEntityWalksOnTheBlock.executeProcedure(dependencies);
			}

		}

	}

}
