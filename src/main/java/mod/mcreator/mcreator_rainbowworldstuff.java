/*
 * Holds a static creative tab, tabrainbowworldstuff, with no search bar and with func_78016_d
 * returning one mcreator_epeensaphir.block. The hoe and pickaxe elements put their items in it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rainbowworldstuff extends rainbow_world.ModElement {
	public mcreator_rainbowworldstuff(rainbow_world instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabrainbowworldstuff") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_epeensaphir.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
