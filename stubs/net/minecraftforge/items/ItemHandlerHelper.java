// Stand-in for Minecraft Forge 1.12.2 (not the real Forge): only what Rainbow World calls.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHandlerHelper {
	/** Puts the stack in the player's inventory, or drops it at the player when the inventory is full. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		if (stack.func_190926_b() || player.field_71071_by.func_70441_a(stack))
			return;
		World world = player.field_70170_p;
		EntityItem entityItem = new EntityItem(world, player.field_70165_t, player.field_70163_u + 0.5, player.field_70161_v, stack);
		entityItem.func_174867_a(40);
		world.func_72838_d(entityItem);
	}
}
