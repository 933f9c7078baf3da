// Stand-in for Minecraft 1.12.2 (not the real game): only what Rainbow World calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

public class Render<T extends net.minecraft.entity.Entity> {
	protected Render(RenderManager renderManager) {
	}

	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
