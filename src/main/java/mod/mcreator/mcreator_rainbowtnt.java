/*
 * Registers a "rainbowtnt" block with its item and model, and makes a right-click replace the
 * block with an entity from mcreator_primedrainbowtnt. Registration follows the same path as the
 * other blocks: queued factories, then a static field filled by Forge, which the item factory and
 * the model hook read.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rainbowtnt extends rainbow_world.ModElement {

	/**
	 * Forge's object holder injection fills this with the registered block; it stays null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("rainbow_world:rainbowtnt")
	public static final Block block = null;

	public mcreator_rainbowtnt(rainbow_world instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());

		// Reads block when the item factory runs, so block registration must already have
		// happened.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("rainbow_world:rainbowtnt", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151590_u);
			setRegistryName("rainbowtnt");
			func_149663_c("rainbowtnt");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.0F);
			func_149752_b(0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(mcreator_modrainbowworld.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		// Right-clicked, the block primes: it turns to air and a primed rainbow TNT takes its place
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side,
				float hitX, float hitY, float hitZ) {
			// The coordinates are copied out before the block is removed, and the spawn below uses
			// them.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Removal runs on both client and server, while the entity is created only where
			// world.field_72995_K is false, so only one side adds it to the world.
			world.func_175698_g(pos);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_primedrainbowtnt.EntityCustom(world);
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				world.func_72838_d(entityToSpawn);
			}
			// Returns true on either side, so the click counts as handled and no further use
			// action follows.
			return true;
		}

	}

}
