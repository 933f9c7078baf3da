/*
 * Trades with an entity passed under the "entity" key. Three checks compare the item of its
 * func_184614_ca stack with Items.field_151043_k, mcreator_mLGpowder.block and
 * Blocks.field_150340_R. On a match, a player first receives 3 mcreator_chromatitenugget, 10
 * mcreator_ferrerorocher or 2 mcreator_rainbowtnt, and then func_174925_a is called on its
 * field_71071_by with the matched item.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_rainbowvillagerRightClickedOnMob extends rainbow_world.ModElement {
	public mcreator_rainbowvillagerRightClickedOnMob(rainbow_world instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is reported on standard error, and the procedure returns without
		// changing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure rainbowvillagerRightClickedOnMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by identity, with the reference taken from a one-count stack, so the
		// count, damage and NBT of the held stack play no part.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null)
				.func_77973_b() == new ItemStack(Items.field_151043_k, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(mcreator_chromatitenugget.block, 3));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(Items.field_151043_k, 1).func_77973_b(), -1, 1, null);
		}
		// These are separate ifs, not else-if: each one rereads the held stack, so after a trade
		// the next check sees the stack as it is then.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null)
				.func_77973_b() == new ItemStack(mcreator_mLGpowder.block, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(mcreator_ferrerorocher.block, 10));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(mcreator_mLGpowder.block, 1).func_77973_b(), -1, 1, null);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null)
				.func_77973_b() == new ItemStack(Blocks.field_150340_R, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(mcreator_rainbowtnt.block, 2));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(Blocks.field_150340_R, 1).func_77973_b(), -1, 1, null);
		}
	}
}
