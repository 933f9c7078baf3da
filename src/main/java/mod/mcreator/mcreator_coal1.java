/*
 * Adds a furnace recipe at initialization that smelts one clearforestrainbowwood block into one
 * vanilla item with metadata 1 and grants no experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coal1 extends rainbow_world.ModElement {
	public mcreator_coal1(rainbow_world instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		// The third ItemStack argument, 1, is the damage value, so the output is that variant of
		// the item rather than its default form.
		GameRegistry.addSmelting(new ItemStack(mcreator_clearforestrainbowwood.block, 1),
				new ItemStack(Items.field_151044_h, 1, 1), 0F);
	}
}
