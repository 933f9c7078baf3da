// Stand-in for Minecraft 1.12.2 (not the real game): only what Rainbow World calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

/** A record of one explosion; World.func_72876_a does the work and fills field_77281_g. */
public class Explosion {
	public final World field_77287_j;
	public final Entity field_77283_e;
	public final double field_77284_b;
	public final double field_77285_c;
	public final double field_77282_d;
	public final float field_77280_f;
	public final boolean field_82755_b;
	public final List<BlockPos> field_77281_g = new ArrayList<>();

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean damagesTerrain) {
		this.field_77287_j = world;
		this.field_77283_e = exploder;
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = size;
		this.field_82755_b = damagesTerrain;
	}
}
