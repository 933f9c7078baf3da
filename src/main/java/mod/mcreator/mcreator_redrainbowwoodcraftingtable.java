/*
 * Adds a wooden block that holds a nine-slot inventory. The constructor queues suppliers for the
 * block and its ItemBlock. The item supplier reads the static block field, which is null until the
 * ObjectHolder annotation fills it, so that supplier must run after the block is registered. init
 * registers TileEntityCustom, BlockCustom makes one for each placed block, and opening it gives a
 * ContainerDispenser over the slots.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerDispenser;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_redrainbowwoodcraftingtable extends rainbow_world.ModElement {
	/**
	 * Filled with the registered block by the ObjectHolder lookup; anything reading it earlier
	 * sees null.
	 */
	@GameRegistry.ObjectHolder("rainbow_world:redrainbowwoodcraftingtable")
	public static final Block block = null;

	public mcreator_redrainbowwoodcraftingtable(rainbow_world instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// TileEntityCustom is registered under its own id string, separate from the block's
		// registry name.
		GameRegistry.registerTileEntity(TileEntityCustom.class,
				"rainbow_world:tileentityredrainbowwoodcraftingtable");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Meta 0 of the block's item uses the inventory variant of the redrainbowwoodcraftingtable
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("rainbow_world:redrainbowwoodcraftingtable", "inventory"));
	}
	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("redrainbowwoodcraftingtable");
			func_149663_c("redrainbowwoodcraftingtable");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			this.func_149711_c(1.25f);
			this.func_149752_b(1.5f);
			this.func_149715_a(0.25f);
			this.func_149713_g(0);
			// The block goes in mcreator_modrainbowworld.tab, not in the tab the hoe and pickaxe
			// use.
			this.func_149647_a(mcreator_modrainbowworld.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityCustom();
		}

		@Override
		public boolean func_189539_a(IBlockState state, World worldIn, BlockPos pos, int eventID, int eventParam) {
			// After the superclass call, the event is passed to the tile entity at pos; with no
			// tile entity there, false is returned.
			super.func_189539_a(state, worldIn, pos, eventID, eventParam);
			TileEntity tileentity = worldIn.func_175625_s(pos);
			return tileentity == null ? false : tileentity.func_145842_c(eventID, eventParam);
		}

		@Override
		public EnumBlockRenderType func_149645_b(IBlockState state) {
			return EnumBlockRenderType.MODEL;
		}

		@Override
		public boolean func_149740_M(IBlockState state) {
			return true;
		}

		@Override
		public int func_180641_l(IBlockState blockState, World worldIn, BlockPos pos) {
			// The value is derived from the inventory through Container.func_94526_b; any other
			// tile entity, or none, gives 0.
			TileEntity tileentity = worldIn.func_175625_s(pos);
			if (tileentity instanceof TileEntityCustom) {
				return Container.func_94526_b((TileEntityCustom) tileentity);
			} else {
				return 0;
			}
		}
	}
	/**
	 * Keeps nine item stacks, each slot accepting any item, with 64 returned by func_70297_j_. The
	 * name defaults to container.redrainbowwoodcraftingtable unless field_190577_o is set, and
	 * saving and loading carry both the stacks and that name.
	 */
	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Its size must match func_70302_i_, because slot indices 0 to 8 are read straight from
		 * this list.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(9, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			return 9;
		}

		@Override
		public boolean func_191420_l() {
			// Returns false at the first stack whose func_190926_b is false, and true when none is
			// found.
			for (ItemStack itemstack : this.stacks) {
				if (!itemstack.func_190926_b()) {
					return false;
				}
			}

			return true;
		}

		@Override
		public boolean func_94041_b(int index, ItemStack stack) {
			return true;
		}

		@Override
		public ItemStack func_70301_a(int slot) {
			// The slot must lie in 0 to 8; the list throws for any other index.
			return this.stacks.get(slot);
		}

		@Override
		public String func_70005_c_() {
			return this.func_145818_k_() ? this.field_190577_o : "container.redrainbowwoodcraftingtable";
		}

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// A fresh list is built before reading, so slots absent from the compound end up empty
			// instead of keeping their old contents.
			this.stacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
			if (!this.func_184283_b(compound)) {
				ItemStackHelper.func_191283_b(compound, this.stacks);
			}

			// A compound without this CustomName entry leaves field_190577_o as it was.
			if (compound.func_150297_b("CustomName", 8)) {
				this.field_190577_o = compound.func_74779_i("CustomName");
			}
		}

		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			super.func_189515_b(compound);
			// Mirrors loading: stacks are written only when func_184282_c returns false, and the
			// name only when func_145818_k_ is true.
			if (!this.func_184282_c(compound)) {
				ItemStackHelper.func_191282_a(compound, this.stacks);
			}

			if (this.func_145818_k_()) {
				compound.func_74778_a("CustomName", this.field_190577_o);
			}

			return compound;
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		public String func_174875_k() {
			return "rainbow_world:redrainbowwoodcraftingtable";
		}

		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
			this.func_184281_d(playerIn);
			// ContainerDispenser lays out a 3 by 3 grid, which matches the nine slots here.
			return new ContainerDispenser(playerInventory, this);
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			// The superclass gets the live list, not a copy.
			return this.stacks;
		}
	}
}
