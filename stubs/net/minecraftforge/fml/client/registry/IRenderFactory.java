// Stand-in for Minecraft Forge 1.12.2 (not the real Forge): only what Rainbow World calls.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public interface IRenderFactory<T extends net.minecraft.entity.Entity> {
	Render<? super T> createRenderFor(RenderManager manager);
}
