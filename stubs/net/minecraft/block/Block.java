// Stand-in for Minecraft 1.12.2 (not the real game): only what Rainbow World calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Block {
	protected static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	protected final Material field_149764_J;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;
	private ResourceLocation registryName;
	private String unlocalizedName;
	private String harvestTool;
	private int harvestLevel = -1;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149786_r;
	protected int field_149784_t;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	private CreativeTabs creativeTab;

	public Block(Material material) {
		this.field_149764_J = material;
		this.field_176227_L = func_180661_e();
		this.defaultState = field_176227_L.func_177621_b();
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(IBlockState state) {
		this.defaultState = state;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	public int func_176201_c(IBlockState state) {
		// Always 0 here; the game throws IllegalArgumentException for a block with properties that
		// does not override this.
		return 0;
	}

	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
			EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	// Forge registry name: a name without ':' takes the domain of the mod being loaded
	public final Block setRegistryName(String name) {
		// Setting a name twice just replaces it here, where Forge throws IllegalStateException.
		this.registryName = new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId + ":" + name : name);
		return this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		// Unlike the game, hardness here does not raise resistance to at least five times the
		// hardness.
		this.field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		// Stored as given; the game stores three times it, so darkwoodslab's 10 becomes 30.
		this.field_149781_w = resistance;
		return this;
	}

	/** The resistance as set by func_149752_b; the world's explosions spare blocks of 1000 and more. */
	public float func_149638_a(Entity exploder) {
		// Returns the stored value; the game divides its stored resistance by 5, giving 6 for a
		// set value of 10.
		return field_149781_w;
	}

	public Block func_149715_a(float light) {
		this.field_149784_t = (int) (15.0F * light);
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.field_149786_r = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.MODEL;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return field_185505_j;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_180651_a(IBlockState state) {
		return 0;
	}

	/** Spawns the dropped item entities (none for air items). */
	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		if (world.field_72995_K)
			return;
		for (int i = func_149745_a(world.field_73012_v); i > 0; i--) {
			Item item = func_180660_a(state, world.field_73012_v, fortune);
			if (item != null && item != Items.field_190931_a) {
				// Spawned at the block centre, where the game offsets each drop at random.
				EntityItem entityItem = new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D,
						pos.func_177952_p() + 0.5D, new ItemStack(item, 1, func_180651_a(state)));
				entityItem.func_174867_a(10);
				world.func_72838_d(entityItem);
			}
		}
	}

	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_176199_a(World world, BlockPos pos, Entity entity) {
	}

	public boolean func_189539_a(IBlockState state, World world, BlockPos pos, int id, int param) {
		return false;
	}

	public boolean func_149740_M(IBlockState state) {
		return false;
	}

	public int func_180641_l(IBlockState state, World world, BlockPos pos) {
		return 0;
	}

	// Forge hooks
	public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
		return world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), world.field_72995_K ? 11 : 3);
	}

	public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) {
		return field_149764_J == Material.field_151579_a;
	}

	public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
		return field_149764_J == Material.field_151584_j;
	}

	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		// Always false here; Forge accepts iron, gold, emerald and diamond blocks.
		return false;
	}

	/** A tree growing on grass or farmland turns it to dirt. */
	public void onPlantGrow(IBlockState state, World world, BlockPos pos, BlockPos source) {
		if (this == Blocks.field_150349_c || this == Blocks.field_150458_ak)
			world.func_180501_a(pos, Blocks.field_150346_d.func_176223_P(), 2);
	}

	@Override
	public String toString() {
		return "Block{" + registryName + "}";
	}
}
