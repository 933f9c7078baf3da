// Stand-in for Minecraft 1.12.2 (not the real game): only what Rainbow World calls.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public abstract class EntityAnimal extends net.minecraft.entity.EntityAgeable {
	public EntityAnimal(World world) {
		super(world);
	}
}
