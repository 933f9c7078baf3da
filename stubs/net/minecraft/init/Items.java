// Stand-in for Minecraft 1.12.2 (not the real game): only what Rainbow World calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = get("air");
	public static final Item field_151032_g = get("arrow");
	public static final Item field_151043_k = get("gold_ingot");
	public static final Item field_151044_h = get("coal");
	public static final Item field_151045_i = get("diamond");
	public static final Item field_151051_r = get("stone_shovel");
	public static final Item field_151078_bh = get("rotten_flesh");
	public static final Item field_151106_aX = get("cookie");
	public static final Item field_151123_aH = get("slime_ball");
	public static final Item field_151170_bI = get("poisonous_potato");

	/**
	 * This stub builds and registers a new plain Item per name; Minecraft looks up already
	 * registered items.
	 */
	private static Item get(String name) {
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
