// Stand-in for Minecraft 1.12.2 (not the real game): only what Rainbow World calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.Loader;

public class Biome {
	/** The vanilla biomes the mod looks up by name, as plain biomes; the mod's biomes join once registered. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		// Each name gets a plain Biome with default properties, unlike the game, whose vanilla
		// biomes have their own climate, heights and classes.
		for (String name : new String[] {"ocean", "plains", "desert", "extreme_hills", "forest", "taiga", "swampland", "river",
				"frozen_river", "ice_flats", "ice_mountains", "mushroom_island", "mushroom_island_shore", "beaches", "desert_hills",
				"forest_hills", "taiga_hills", "smaller_extreme_hills", "jungle", "jungle_hills", "jungle_edge", "deep_ocean",
				"stone_beach", "cold_beach", "birch_forest", "birch_forest_hills", "roofed_forest", "taiga_cold", "taiga_cold_hills",
				"redwood_taiga", "redwood_taiga_hills", "extreme_hills_with_trees", "savanna", "savanna_rock", "mesa", "mesa_rock",
				"mesa_clear_rock", "mutated_plains", "mutated_desert", "mutated_extreme_hills", "mutated_forest", "mutated_taiga",
				"mutated_swampland", "mutated_ice_flats", "mutated_jungle", "mutated_jungle_edge", "mutated_birch_forest",
				"mutated_birch_forest_hills", "mutated_roofed_forest", "mutated_taiga_cold", "mutated_redwood_taiga",
				"mutated_redwood_taiga_hills", "mutated_extreme_hills_with_trees", "mutated_savanna", "mutated_savanna_rock",
				"mutated_mesa", "mutated_mesa_rock", "mutated_mesa_clear_rock"}) {
			Biome biome = new Biome(new BiomeProperties(name)).setRegistryName("minecraft:" + name);
			field_185377_q.func_82595_a(biome.getRegistryName(), biome);
		}
	}

	private final String field_76791_y;
	private final float field_76748_D;
	private final float field_76749_E;
	private final float field_76750_F;
	private final float field_76751_G;
	private final int field_76759_H;
	private ResourceLocation registryName;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/**
	 * These lists start empty, unlike the game, whose biome constructor fills them with vanilla
	 * monsters, animals, squid and bats.
	 */
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(Biome.BiomeProperties properties) {
		this.field_76791_y = properties.biomeName;
		this.field_76748_D = properties.baseHeight;
		this.field_76749_E = properties.heightVariation;
		this.field_76750_F = properties.temperature;
		this.field_76751_G = properties.rainfall;
		this.field_76759_H = properties.waterColor;
	}

	public final Biome setRegistryName(String name) {
		// Setting a name again replaces it, where Forge throws once a name is set.
		this.registryName = new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId + ":" + name : name);
		return this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		if (type == EnumCreatureType.MONSTER)
			return field_76761_J;
		if (type == EnumCreatureType.CREATURE)
			return field_76762_K;
		if (type == EnumCreatureType.WATER_CREATURE)
			return field_76755_L;
		return field_82914_M;
	}

	/** Vanilla trees are not part of the stand-in: only the mod's biomes give a tree. */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return null;
	}

	/**
	 * A fixed color whatever the position, where the game derives grass, foliage and sky colors
	 * from temperature and rainfall.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0x79C05A;
	}

	public int func_180625_c(BlockPos pos) {
		return 0x59AE30;
	}

	public int func_76731_a(float currentTemperature) {
		return 0x7BA4FF;
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private float temperature = 0.5F;
		private float rainfall = 0.5F;
		private int waterColor = 0xFFFFFF;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}

		public Biome.BiomeProperties func_185410_a(float temperature) {
			// Keeps any value, where the game throws for temperatures between 0.1 and 0.2.
			this.temperature = temperature;
			return this;
		}

		public Biome.BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public Biome.BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
