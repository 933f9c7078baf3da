/*
 * Registers a breakable block that runs mcreator_luckycadeauBlockDestroyedByPlayer after a player
 * removes it, plus its ItemBlock. The block's removedByPlayer override forwards the player,
 * coordinates and world in a map. Forge fills the ObjectHolder field from
 * "rainbow_world:luckycadeau"; the item supplier and registerModels both read it.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_luckycadeau extends rainbow_world.ModElement {

	@GameRegistry.ObjectHolder("rainbow_world:luckycadeau")
	public static final Block block = null;

	public mcreator_luckycadeau(rainbow_world instance) {
		super(instance);
		// Block supplier first, because the item supplier below reads block when it runs.
		instance.blocks.add(() -> new BlockCustom());

		// Throws NullPointerException if this supplier runs before the holder is filled.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Client only; binds metadata 0 of the block's item to its "inventory" model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("rainbow_world:luckycadeau", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Its creative tab is mcreator_modoverworld.tab, not the rainbow world tab used by the
			// wood blocks.
			super(Material.field_151575_d);
			setRegistryName("luckycadeau");
			func_149663_c("luckycadeau");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest rule: any axe, level 0 or above, is the right tool.
			setHarvestLevel("axe", 0);
			func_149711_c(0.5F);
			func_149752_b(1F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(mcreator_modoverworld.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			// The base removal runs first, and its result is returned unchanged.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure gets the player as well as the position, so it can act on whoever
				// removed the block.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				// Runs whatever retval or willHarvest are, and on whichever side calls this
				// method.
				mcreator_luckycadeauBlockDestroyedByPlayer.executeProcedure(dependencies);
			}
			return retval;
		}

	}

}
