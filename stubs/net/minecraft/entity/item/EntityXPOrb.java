// Stand-in for Minecraft 1.12.2 (not the real game): only what Rainbow World calls.
package net.minecraft.entity.item;

import net.minecraft.world.World;

public class EntityXPOrb extends net.minecraft.entity.Entity {
	public int field_70530_e;

	public EntityXPOrb(World world, double x, double y, double z, int expValue) {
		super(world);
		func_70107_b(x, y, z);
		this.field_70530_e = expValue;
	}
}
