// Stand-in for Minecraft 1.12.2 (not the real game): only what Rainbow World calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer<net.minecraft.entity.EntityLivingBase> {
	public LayerHeldItem(RenderLivingBase<?> renderer) {
	}
}
