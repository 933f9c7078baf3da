// Stand-in for Minecraft 1.12.2 (not the real game): only what Rainbow World calls.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityWither extends net.minecraft.entity.monster.EntityMob implements net.minecraft.entity.IRangedAttackMob {
	public EntityWither(World world) {
		super(world);
	}

	/**
	 * Fires no skulls here.
	 */
	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
	}

	@Override
	public void func_184724_a(boolean swingingArms) {
	}
}
