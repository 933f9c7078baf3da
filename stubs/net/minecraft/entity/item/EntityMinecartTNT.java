// Stand-in for Minecraft 1.12.2 (not the real game): only what Rainbow World calls.
package net.minecraft.entity.item;

import net.minecraft.world.World;

public class EntityMinecartTNT extends net.minecraft.entity.Entity {
	public EntityMinecartTNT(World world) {
		super(world);
	}
}
