// Stand-in for Minecraft 1.12.2 (not the real game): only what Rainbow World calls.
package net.minecraft.entity.boss;

public class EntityWither extends net.minecraft.entity.monster.EntityMob implements net.minecraft.entity.IRangedAttackMob {
}
