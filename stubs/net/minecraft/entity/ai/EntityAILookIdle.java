// Stand-in for Minecraft 1.12.2 (not the real game): only what Rainbow World calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public final EntityLiving idleEntity;

	public EntityAILookIdle(EntityLiving idleEntity) {
		this.idleEntity = idleEntity;
	}
}
