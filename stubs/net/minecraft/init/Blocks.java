// Stand-in for Minecraft 1.12.2 (not the real game): only what Rainbow World calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The vanilla blocks the mod reads: plain blocks with their material, named in the "minecraft" domain, each with its
 * ItemBlock (registered as Items does) where vanilla has one: none for air, liquids, fire, crops, redstone wire, lit furnace,
 * flower pot and skull, whose stacks are empty as in vanilla.
 */
public class Blocks {
	public static final Block field_150350_a = block("air", false, Material.field_151579_a);
	public static final Block field_150348_b = block("stone", true, Material.field_151576_e);
	public static final Block field_150349_c = block("grass", true, Material.field_151577_b);
	public static final Block field_150346_d = block("dirt", true, Material.field_151578_c);
	public static final Block field_150347_e = block("cobblestone", true, Material.field_151576_e);
	public static final Block field_150344_f = block("planks", true, Material.field_151575_d);
	public static final Block field_150345_g = block("sapling", true, Material.field_151585_k);
	/**
	 * Only resistance is set here, while vanilla also makes bedrock unbreakable with hardness -1.
	 */
	public static final Block field_150357_h = block("bedrock", true, Material.field_151576_e).func_149752_b(6000000.0F);
	public static final Block field_150355_j = block("water", false, Material.field_151586_h);
	public static final Block field_150353_l = block("lava", false, Material.field_151587_i);
	public static final Block field_150354_m = block("sand", true, Material.field_151595_p);
	public static final Block field_150351_n = block("gravel", true, Material.field_151595_p);
	public static final Block field_150364_r = block("log", true, Material.field_151575_d);
	public static final Block field_150363_s = block("log2", true, Material.field_151575_d);
	public static final Block field_150362_t = block("leaves", true, Material.field_151584_j);
	public static final Block field_150361_u = block("leaves2", true, Material.field_151584_j);
	public static final Block field_150360_v = block("sponge", true, Material.field_151583_m);
	public static final Block field_150359_w = block("glass", true, Material.field_151592_s);
	public static final Block field_150321_G = block("web", true, Material.field_151569_G);
	public static final Block field_150329_H = block("tallgrass", true, Material.field_151582_l);
	public static final Block field_150330_I = block("deadbush", true, Material.field_151582_l);
	public static final Block field_150325_L = block("wool", true, Material.field_151580_n);
	public static final Block field_150327_N = block("yellow_flower", true, Material.field_151585_k);
	public static final Block field_150328_O = block("red_flower", true, Material.field_151585_k);
	public static final Block field_150339_S = block("gold_block", true, Material.field_151573_f);
	public static final Block field_150340_R = block("iron_block", true, Material.field_151573_f);
	public static final Block field_150335_W = block("tnt", true, Material.field_151590_u);
	public static final Block field_150342_X = block("bookshelf", true, Material.field_151575_d);
	public static final Block field_150341_Y = block("mossy_cobblestone", true, Material.field_151576_e);
	public static final Block field_150343_Z = block("obsidian", true, Material.field_151576_e).func_149752_b(2000.0F);
	public static final Block field_150480_ab = block("fire", false, Material.field_151581_o);
	public static final Block field_150486_ae = block("chest", true, Material.field_151575_d);
	public static final Block field_150488_af = block("redstone_wire", false, Material.field_151594_q);
	public static final Block field_150482_ag = block("diamond_ore", true, Material.field_151576_e);
	public static final Block field_150462_ai = block("crafting_table", true, Material.field_151575_d);
	public static final Block field_150464_aj = block("wheat", false, Material.field_151585_k);
	public static final Block field_150458_ak = block("farmland", true, Material.field_151578_c);
	public static final Block field_150470_am = block("lit_furnace", false, Material.field_151576_e);
	public static final Block field_150468_ap = block("ladder", true, Material.field_151594_q);
	public static final Block field_150452_aw = block("wooden_pressure_plate", true, Material.field_151575_d);
	public static final Block field_150431_aC = block("snow_layer", true, Material.field_151597_y);
	public static final Block field_150434_aF = block("cactus", true, Material.field_151570_A);
	public static final Block field_150436_aH = block("reeds", false, Material.field_151585_k);
	public static final Block field_150423_aK = block("pumpkin", true, Material.field_151572_C);
	public static final Block field_150425_aM = block("soul_sand", true, Material.field_151595_p);
	public static final Block field_150417_aV = block("stonebrick", true, Material.field_151576_e);
	public static final Block field_150420_aW = block("brown_mushroom_block", true, Material.field_151575_d);
	public static final Block field_150440_ba = block("melon_block", true, Material.field_151572_C);
	public static final Block field_150395_bd = block("vine", true, Material.field_151582_l);
	public static final Block field_150391_bh = block("mycelium", true, Material.field_151577_b);
	public static final Block field_150376_bx = block("wooden_slab", true, Material.field_151575_d);
	public static final Block field_150375_by = block("cocoa", false, Material.field_151585_k);
	public static final Block field_150412_bA = block("emerald_ore", true, Material.field_151576_e);
	public static final Block field_150485_bF = block("spruce_stairs", true, Material.field_151575_d);
	public static final Block field_150487_bG = block("birch_stairs", true, Material.field_151575_d);
	public static final Block field_150447_bR = block("trapped_chest", true, Material.field_151575_d);
	public static final Block field_150451_bX = block("redstone_block", true, Material.field_151573_f);
	public static final Block field_150457_bL = block("flower_pot", false, Material.field_151594_q);
	public static final Block field_150459_bM = block("carrots", false, Material.field_151585_k);
	public static final Block field_150469_bN = block("potatoes", false, Material.field_151585_k);
	public static final Block field_150465_bP = block("skull", false, Material.field_151594_q);
	public static final Block field_150467_bQ = block("anvil", true, Material.field_151573_f).func_149752_b(2000.0F);
	public static final Block field_150402_ci = block("coal_block", true, Material.field_151576_e);
	public static final Block field_150404_cg = block("carpet", true, Material.field_151580_n);
	public static final Block field_150400_ck = block("acacia_stairs", true, Material.field_151575_d);
	public static final Block field_150401_cl = block("dark_oak_stairs", true, Material.field_151575_d);
	public static final Block field_150398_cm = block("double_plant", true, Material.field_151582_l);
	public static final Block field_185773_cZ = block("beetroots", false, Material.field_151585_k);
	public static final Block field_185774_da = block("grass_path", true, Material.field_151578_c);
	public static final Block field_190979_dn = block("magenta_shulker_box", true, Material.field_151576_e);
	public static final Block field_192444_dS = block("concrete_powder", true, Material.field_151595_p);

	private static Block block(String name, boolean hasItem, Material material) {
		// The unlocalized name is set to the registry path. Vanilla uses its own keys, for
		// instance "stonebrick" for cobblestone, "wood" for planks, "cloth" for wool and
		// "workbench" for crafting_table.
		Block block = new Block(material).setRegistryName("minecraft:" + name).func_149663_c(name);
		if (hasItem)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
