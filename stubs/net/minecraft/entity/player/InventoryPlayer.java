// Stand-in for Minecraft 1.12.2 (not the real game): only what Rainbow World calls.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	public ItemStack func_70440_f(int slot) {
		return field_70460_b.get(slot);
	}

	/** Slots 0-35 main, 36-39 armor, 40 off hand. */
	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	/** The main-inventory slot holding the same item and meta, or -1. */
	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++) {
			ItemStack s = field_70462_a.get(i);
			if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b() && s.func_77960_j() == stack.func_77960_j())
				return i;
		}
		return -1;
	}

	/** Merges into stacks of the same item and meta, then fills empty slots; returns true when all of it went in. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (ItemStack s : field_70462_a) {
			if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b() && s.func_77960_j() == stack.func_77960_j()) {
				int moved = Math.min(stack.func_190916_E(), s.func_77976_d() - s.func_190916_E());
				if (moved > 0) {
					s.func_190920_e(s.func_190916_E() + moved);
					stack.func_190918_g(moved);
				}
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		}
		return stack.func_190926_b();
	}

	/** Removes up to removeCount (all when <= 0) of the item (any when null) with the meta (any when -1); returns the count. */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		for (NonNullList<ItemStack> list : allInventories) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack s = list.get(i);
				if (!s.func_190926_b() && (item == null || s.func_77973_b() == item) && (meta <= -1 || s.func_77960_j() == meta)) {
					int k = removeCount <= 0 ? s.func_190916_E() : Math.min(removeCount - removed, s.func_190916_E());
					removed += k;
					if (removeCount != 0) {
						s.func_190918_g(k);
						if (s.func_190926_b())
							list.set(i, ItemStack.field_190927_a);
						if (removeCount > 0 && removed >= removeCount)
							return removed;
					}
				}
			}
		}
		return removed;
	}
}
