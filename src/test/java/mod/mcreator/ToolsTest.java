/*
 * Checks the mod's tools against a table of item, expected func_77612_l and single tool class. The
 * material name is read through the accessor of ItemSword or ItemHoe, or else ItemTool. It must
 * equal the item's registry path in upper case.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Collections;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.launcher.Launcher;
import org.junit.BeforeClass;
import org.junit.Test;

public class ToolsTest {
	@BeforeClass
	public static void load() {
		Launcher.load();
	}

	@Test
	public void toolsCarryTheirMaterialsAndToolClasses() {
		Object[][] tools = { { mcreator_chramatitesword.block, 1931, "sword" }, { mcreator_chromatitepickaxe.block, 1931, "pickaxe" },
				{ mcreator_chromatiteshovel.block, 1931, "shovel" }, { mcreator_darkpickaxe.block, 2000, "pickaxe" },
				{ mcreator_darkshovel.block, 2000, "shovel" }, { mcreator_epeensaphir.block, 830, "sword" },
				{ mcreator_epeentitanium.block, 2479, "sword" }, { mcreator_piocheensaphir.block, 830, "pickaxe" },
				{ mcreator_piocheentitanium.block, 2479, "pickaxe" }, { mcreator_purplerainbowwoodhoe.block, 106, "hoe" },
				{ mcreator_purplerainbowwoodpickaxe.block, 106, "pickaxe" }, { mcreator_purplerainbowwoodshovel.block, 106, "shovel" },
				{ mcreator_purplerainbowwoodsword.block, 106, "sword" }, { mcreator_rainbowstonehoe.block, 216, "hoe" },
				{ mcreator_rainbowstonepickaxe.block, 216, "pickaxe" }, { mcreator_rainbowstoneshovel.block, 216, "shovel" },
				{ mcreator_rainbowstonesword.block, 216, "sword" }, { mcreator_redrainbowwoodhoe.block, 71, "hoe" },
				{ mcreator_redrainbowwoodpickaxe.block, 71, "pickaxe" }, { mcreator_redrainbowwoodshovel.block, 71, "shovel" },
				{ mcreator_redrainbowwoodsword.block, 71, "sword" }, { mcreator_runicgoldsword.block, 186, "sword" },
				{ mcreator_saphirshovel.block, 830, "shovel" }, { mcreator_theDarkNoobsword.block, 2000, "sword" },
				{ mcreator_titaniumshovel.block, 2479, "shovel" } };
		for (Object[] t : tools) {
			Item item = (Item) t[0];
			String name = item.getRegistryName().func_110623_a();
			// Any item that is neither ItemSword nor ItemHoe is cast to ItemTool, so a row with
			// another kind of item fails with a ClassCastException.
			String material = item instanceof ItemSword ? ((ItemSword) item).func_150932_j()
					: item instanceof ItemHoe ? ((ItemHoe) item).func_77842_f() : ((ItemTool) item).func_77861_e();
			// For example, a tool with registry path darkpickaxe must report the material
			// DARKPICKAXE.
			assertEquals(name.toUpperCase(), material);
			assertEquals(name, t[1], item.func_77612_l());
			// getToolClasses must equal the one-element set holding the row's class.
			assertEquals(name, Collections.singleton(t[2]), item.getToolClasses(new ItemStack(item)));
		}
	}
}
