// Stand-in for Minecraft 1.12.2 (not the real game): only what Rainbow World calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Keeps its arguments only, unlike Minecraft's task, which flees nearby entities of that class.
 */
public class EntityAIAvoidEntity<T extends net.minecraft.entity.Entity> extends EntityAIBase {
	public final EntityCreature entity;
	public final Class<T> classToAvoid;
	public final float avoidDistance;
	public final double farSpeed;
	public final double nearSpeed;

	public EntityAIAvoidEntity(EntityCreature entity, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		this.entity = entity;
		this.classToAvoid = classToAvoid;
		this.avoidDistance = avoidDistance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
	}
}
