// Stand-in for Minecraft 1.12.2 (not the real game): only what Rainbow World calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictSun extends EntityAIBase {
	public final EntityCreature entity;

	public EntityAIRestrictSun(EntityCreature entity) {
		this.entity = entity;
	}
}
