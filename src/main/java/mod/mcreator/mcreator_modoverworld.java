/*
 * Holds a static creative tab that is built once when the class loads. On the client, its icon is
 * a single stack of the sapphire block, and it has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_modoverworld extends rainbow_world.ModElement {

	public mcreator_modoverworld(rainbow_world instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabmodoverworld") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_saphir.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
