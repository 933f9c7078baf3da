/*
 * Checks mod loading as a whole. load keeps the object returned by Launcher.load() as the
 * rainbow_world mod. The test compares the mod's block, item, biome and entity lists with the
 * number of registry keys under the rainbow_world namespace. It then walks every ModElement's
 * declared fields for ObjectHolder annotations. It also checks item model entries, entity
 * renderers, one tile entity mapping, and that three creative tabs return a non-empty stack from
 * func_78016_d.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.launcher.Launcher;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class LoadTest {
	static rainbow_world mod;

	@BeforeClass
	public static void load() {
		mod = (rainbow_world) Launcher.load();
	}

	/**
	 * Counts keys whose string starts with rainbow_world:, so entries under any other namespace
	 * are left out.
	 */
	static long named(IForgeRegistry<?> r) {
		return r.getKeys().stream().filter(k -> k.toString().startsWith("rainbow_world:")).count();
	}

	@Test
	public void registersAndFillsEverything() throws Exception {
		assertEquals(mod.blocks.size(), named(ForgeRegistries.BLOCKS));
		assertEquals(mod.items.size(), named(ForgeRegistries.ITEMS));
		assertEquals(mod.biomes.size(), named(ForgeRegistries.BIOMES));
		assertEquals(mod.entities.size(), named(ForgeRegistries.ENTITIES));
		int holders = 0;
		for (rainbow_world.ModElement e : mod.elements)
			for (Field f : e.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder h = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (h != null) {
					holders++;
					// The first argument is only the failure message. A holder's static field must
					// be null exactly when its name is rainbow_world:sunglassbody, sunglasslegs or
					// sunglassboots, and non-null for every other name.
					assertEquals(h.value(), h.value().matches("rainbow_world:sunglass(body|legs|boots)"), f.get(null) == null);
				}
			}
		// A floor on the holder count keeps the loop from passing trivially when no annotated
		// fields are found.
		assertTrue(holders > 100);
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().toString().startsWith("rainbow_world:"))
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(item).get(0)));
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			assertTrue(entry.getName(), RenderingRegistry.renderers.containsKey(entry.getEntityClass()));
		assertEquals(mcreator_redrainbowwoodcraftingtable.TileEntityCustom.class,
				GameRegistry.tileEntities.get("rainbow_world:tileentityredrainbowwoodcraftingtable"));
		for (CreativeTabs tab : new CreativeTabs[] { mcreator_modoverworld.tab, mcreator_modrainbowworld.tab, mcreator_rainbowworldstuff.tab })
			assertFalse(tab.func_78016_d().func_190926_b());
	}
}
