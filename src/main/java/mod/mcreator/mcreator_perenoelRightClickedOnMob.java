/*
 * Exchanges the item a player holds in the main hand for one gift block. One vanilla item gives
 * the unlucky gift, mcreator_canneasucre gives the normal gift, and mcreator_ultimetecake gives
 * the lucky gift. The three checks run in order, and each one reads the held stack afresh. A match
 * gives the gift first and then takes one of the paying item from the inventory.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_perenoelRightClickedOnMob extends rainbow_world.ModElement {
	public mcreator_perenoelRightClickedOnMob(rainbow_world instance) {
		super(instance);
	}

	// Trades the item held in the main hand for a gift
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The entity is the only dependency. Without it the procedure logs and returns without
		// changing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure perenoelRightClickedOnMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the Item of the held stack is compared, so stack size, damage and tags do not
		// affect the match.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null))
				.func_77973_b() == (new ItemStack(Items.field_151078_bh, 1)).func_77973_b()) {

			{
				// giveItemToPlayer drops the gift at the player's feet when the inventory has no
				// room for it.
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_unluckycadeau.block, 1));
			}
			// The arguments -1, 1 and null mean any damage value, at most one item and no tag
			// filter. Exactly one matching item is removed, and it need not come from the held
			// slot.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(Items.field_151078_bh, 1)).func_77973_b(), -1,1, null);
			}
		}
		// This is the same exchange as above, with a different price and gift.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null))
				.func_77973_b() == (new ItemStack(mcreator_canneasucre.block, 1)).func_77973_b()) {

			{
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_cadeau.block, 1));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a((new ItemStack(mcreator_canneasucre.block, 1)).func_77973_b(), -1,1, null);
			}
		}
		// This is the same exchange again, for the lucky gift.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null))
				.func_77973_b() == (new ItemStack(mcreator_ultimetecake.block, 1)).func_77973_b()) {

			{
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_luckycadeau.block, 1));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a((new ItemStack(mcreator_ultimetecake.block, 1)).func_77973_b(), -1,1, null);
			}
		}
	}
}
