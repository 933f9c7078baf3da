/*
 * Checks furnace results and fuel values for the mod's items. stack turns a Block or an Item into
 * a one-item stack. Smelting cases compare the item from FurnaceRecipes.func_151395_a with the
 * expected one, along with its func_77952_i value. Fuel cases compare GameRegistry.getFuelValue
 * with a burn time.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.launcher.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class SmeltingFuelTest {
	@BeforeClass
	public static void load() {
		Launcher.load();
	}

	static ItemStack stack(Object o) {
		// Anything that is not a Block is cast to Item, so a row holding any other type fails with
		// a ClassCastException.
		return o instanceof Block ? new ItemStack((Block) o) : new ItemStack((Item) o);
	}

	@Test
	public void smeltingElementsAnswerInTheFurnace() {
		Object[][] cases = { { mcreator_adamentiumore.block, mcreator_adamentiumingot.block },
				{ mcreator_chromatiteore.block, mcreator_chromatiteingot.block }, { mcreator_titaniumore.block, mcreator_titaniumingot.block },
				{ mcreator_rainbowsand.block, mcreator_rainbowglass.block }, { Blocks.field_150359_w, mcreator_clearglass.block },
				{ mcreator_purplerainbowwood.block, Items.field_151044_h }, { mcreator_clearforestrainbowwood.block, Items.field_151044_h },
				{ mcreator_darkwood.block, Items.field_151044_h } };
		for (Object[] c : cases) {
			ItemStack out = FurnaceRecipes.func_77602_a().func_151395_a(stack(c[0]));
			assertSame(String.valueOf(c[0]), stack(c[1]).func_77973_b(), out.func_77973_b());
			// Rows expecting Items.field_151044_h must yield a func_77952_i of 1; every other row
			// must yield 0.
			assertEquals(c[1] == Items.field_151044_h ? 1 : 0, out.func_77952_i());
		}
	}

	@Test
	public void fuelElementsGiveTheirBurnTimes() {
		// Rows with 0 must give no fuel value. For example, mcreator_darkwood.block has a furnace
		// result in the smelting test but no burn time.
		Object[][] cases = { { mcreator_darkwoodplank.block, 300 }, { mcreator_purplerainbowplanque.block, 400 },
				{ mcreator_purplerainbowwood.block, 400 }, { mcreator_redrainbowwoodplanque.block, 300 },
				{ mcreator_clearforestrainbowwood.block, 300 }, { mcreator_turbiumblock.block, 144000 }, { mcreator_turbium.block, 16000 },
				{ mcreator_saphir.block, 0 }, { mcreator_darkwood.block, 0 } };
		for (Object[] c : cases)
			assertEquals(String.valueOf(c[0]), c[1], GameRegistry.getFuelValue(stack(c[0])));
	}
}
