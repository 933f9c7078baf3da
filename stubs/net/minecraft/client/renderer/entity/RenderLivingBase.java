// Stand-in for Minecraft 1.12.2 (not the real game): only what Rainbow World calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public class RenderLivingBase<T extends net.minecraft.entity.EntityLivingBase> extends Render<T> {
	protected List<LayerRenderer<?>> field_177097_h = new ArrayList<>();

	/**
	 * The model and shadow size are dropped here; the game keeps them for drawing.
	 */
	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
	}

	public boolean func_177094_a(LayerRenderer<?> layer) {
		return field_177097_h.add(layer);
	}
}
