// Stand-in for Minecraft 1.12.2 (not the real game): only what Rainbow World calls.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		field_77604_b.put(input, result);
	}

	/** The smelting result of the stack (same item, same metadata or wildcard 32767), or EMPTY. */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> e : field_77604_b.entrySet()) {
			ItemStack in = e.getKey();
			if (in.func_77973_b() == stack.func_77973_b() && (in.func_77952_i() == 32767 || in.func_77952_i() == stack.func_77952_i()))
				return e.getValue();
		}
		return ItemStack.field_190927_a;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return field_77604_b;
	}
}
