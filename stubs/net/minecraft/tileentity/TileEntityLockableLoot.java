// Stand-in for Minecraft 1.12.2 (not the real game): only what Rainbow World calls.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

/** An inventory tile entity; loot tables are not part of the stand-in, so no loot is ever filled in. */
public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
	protected String field_190577_o;

	protected abstract NonNullList<ItemStack> func_190576_q();

	public abstract String func_174875_k();

	public abstract Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player);

	@Override
	public boolean func_145818_k_() {
		return field_190577_o != null && !field_190577_o.isEmpty();
	}

	protected boolean func_184283_b(NBTTagCompound compound) {
		return compound.func_150297_b("LootTable", 8);
	}

	protected boolean func_184282_c(NBTTagCompound compound) {
		return false;
	}

	public void func_184281_d(EntityPlayer player) {
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
	}
}
