// Stand-in for Minecraft 1.12.2 (not the real game): only what Rainbow World calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public final IRangedAttackMob rangedAttackEntityHost;
	public final double entityMoveSpeed;
	public final int maxRangedAttackTime;
	public final float maxAttackDistance;

	/**
	 * No check here; the game throws IllegalArgumentException unless the host is an
	 * EntityLivingBase.
	 */
	public EntityAIAttackRanged(IRangedAttackMob rangedAttackEntityHost, double entityMoveSpeed, int maxRangedAttackTime, float maxAttackDistance) {
		this.rangedAttackEntityHost = rangedAttackEntityHost;
		this.entityMoveSpeed = entityMoveSpeed;
		this.maxRangedAttackTime = maxRangedAttackTime;
		this.maxAttackDistance = maxAttackDistance;
	}
}
