// Stand-in for Minecraft 1.12.2 (not the real game): only what Rainbow World calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(); // AIR
	public static final Material field_151577_b = new Material(); // GRASS
	public static final Material field_151578_c = new Material(); // GROUND
	public static final Material field_151575_d = new Material(); // WOOD
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151573_f = new Material(); // IRON
	public static final Material field_151586_h = new Material(); // WATER
	public static final Material field_151587_i = new Material(); // LAVA
	public static final Material field_151584_j = new Material(); // LEAVES
	public static final Material field_151585_k = new Material(); // PLANTS
	public static final Material field_151582_l = new Material(); // VINE
	public static final Material field_151583_m = new Material(); // SPONGE
	public static final Material field_151580_n = new Material(); // CLOTH
	public static final Material field_151581_o = new Material(); // FIRE
	public static final Material field_151595_p = new Material(); // SAND
	public static final Material field_151594_q = new Material(); // CIRCUITS
	public static final Material field_151592_s = new Material(); // GLASS
	public static final Material field_151590_u = new Material(); // TNT
	public static final Material field_151597_y = new Material(); // SNOW
	public static final Material field_151570_A = new Material(); // CACTUS
	public static final Material field_151572_C = new Material(); // GOURD
	public static final Material field_151569_G = new Material(); // WEB
}
