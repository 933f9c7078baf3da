// Stand-in for Minecraft 1.12.2 (not the real game): only what Rainbow World calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Keeps its arguments only, unlike Minecraft's task, which picks the nearest such target.
 */
public class EntityAINearestAttackableTarget<T extends net.minecraft.entity.EntityLivingBase> extends EntityAIBase {
	public final EntityCreature taskOwner;
	public final Class<T> targetClass;
	public final boolean shouldCheckSight;
	public final boolean nearbyOnly;

	public EntityAINearestAttackableTarget(EntityCreature taskOwner, Class<T> targetClass, boolean shouldCheckSight, boolean nearbyOnly) {
		this.taskOwner = taskOwner;
		this.targetClass = targetClass;
		this.shouldCheckSight = shouldCheckSight;
		this.nearbyOnly = nearbyOnly;
	}
}
