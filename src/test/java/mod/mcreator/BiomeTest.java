package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.launcher.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BiomeTest {
	@BeforeClass
	public static void load() {
		Launcher.load();
	}

	@Test
	public void biomesAreRegisteredAndGrowTheirTrees() {
		Object[][] biomes = {
				{ "forestmontains", mcreator_forestmontains.biome, Blocks.field_150349_c, Blocks.field_150346_d,
						mcreator_colorcreep.Entitycolorcreep.class, mcreator_purplerainbowwood.block, mcreator_purplerainbowleave.block },
				{ "darkforest", mcreator_darkforest.biome, Blocks.field_150349_c, Blocks.field_150346_d,
						mcreator_darksoul.Entitydarksoul.class, mcreator_darkwood.block, mcreator_darkleave.block },
				{ "rainbowclearforest", mcreator_rainbowclearforest.biome, mcreator_rainbowgrass.block, mcreator_rainbowdirt.block,
						mcreator_rainbownoob.Entityrainbownoob.class, mcreator_clearforestrainbowwood.block, mcreator_redrainbowleave.block } };
		for (Object[] e : biomes) {
			Biome b = (Biome) e[1];
			assertSame(b, ForgeRegistries.BIOMES.getValue(new ResourceLocation("rainbow_world", (String) e[0])));
			assertTrue(BiomeDictionary.hasType(b, BiomeDictionary.Type.FOREST));
			assertSame(e[2], b.field_76752_A.func_177230_c());
			assertSame(e[3], b.field_76753_B.func_177230_c());
			assertTrue(b.func_76747_a(EnumCreatureType.CREATURE).stream().anyMatch(s -> s.field_76300_b == e[4]));
			World w = new World();
			BlockPos p = new BlockPos(0, 64, 0);
			w.func_175656_a(p, ((Block) e[2]).func_176223_P());
			Random r = new Random();
			assertTrue((String) e[0], b.func_150567_a(r).func_180709_b(w, r, p));
			int y = 65;
			while (w.func_180495_p(new BlockPos(0, y, 0)).func_177230_c() == e[5])
				y++;
			assertTrue((String) e[0], y > 68);
			assertSame((String) e[0], e[6], w.func_180495_p(new BlockPos(0, y, 0)).func_177230_c());
			assertSame(e[6], w.func_180495_p(new BlockPos(1, y - 1, 0)).func_177230_c());
		}
	}
}
