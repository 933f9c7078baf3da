// Stand-in for Minecraft 1.12.2 (not the real game): only what Rainbow World calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

/** A world held in memory: block states by position (missing = air), tile entities, entities, explosions. */
public class World implements IBlockAccess {
	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	/** Every explosion created in this world, in order. */
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final MapStorage mapStorage = new MapStorage();

	public World() {
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** Also creates the tile entity of an ITileEntityProvider block (and drops the old one when the block changes). */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// flags are ignored and true is always returned. Vanilla returns false outside heights 0
		// to 255 or when the state is unchanged, and uses flags for neighbour and client updates.
		pos = pos.func_185334_h();
		Block block = state.func_177230_c();
		Block old = func_180495_p(pos).func_177230_c();
		if (block == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (block != old || !tileEntities.containsKey(pos)) {
			tileEntities.remove(pos);
			if (block instanceof ITileEntityProvider) {
				TileEntity tileEntity = ((ITileEntityProvider) block).func_149915_a(this, block.func_176201_c(state));
				if (tileEntity != null) {
					tileEntity.func_145834_a(this);
					tileEntity.func_174878_a(pos);
					tileEntities.put(pos, tileEntity);
				}
			}
		}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public boolean func_175623_d(BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = func_180495_p(pos);
		if (state.func_185904_a() == Material.field_151579_a)
			return false;
		if (dropBlock)
			state.func_177230_c().func_176226_b(this, pos, state, 0);
		return func_175698_g(pos);
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public int func_72800_K() {
		return 256;
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
		field_73010_i.remove(entity);
	}

	/** Blocks within the sphere of radius strength turn to air, except those of resistance 1000 and more. */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength, damagesTerrain);
		BlockPos centre = new BlockPos(x, y, z);
		int r = (int) Math.ceil(strength);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = centre.func_177982_a(dx, dy, dz);
					IBlockState state = func_180495_p(pos);
					// Only distance and a resistance below 1000 are tested here. Vanilla casts
					// rays whose power fades with each block's resistance and with randomness, and
					// it also hurts and pushes entities.
					if (dx * dx + dy * dy + dz * dz <= strength * strength && !func_175623_d(pos)
							&& state.func_177230_c().func_149638_a(exploder) < 1000)
						explosion.field_77281_g.add(pos);
				}
		if (damagesTerrain)
			for (BlockPos pos : explosion.field_77281_g)
				func_175698_g(pos);
		explosions.add(explosion);
		return explosion;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	/**
	 * This does nothing, while vanilla calls neighborChanged on the six adjacent blocks.
	 */
	public void func_175685_c(BlockPos pos, Block block, boolean updateObservers) {
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
	}

	public void func_175688_a(EnumParticleTypes particle, double x, double y, double z, double dx, double dy, double dz, int... params) {
	}
}
