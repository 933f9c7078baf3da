// Stand-in for Minecraft 1.12.2 (not the real game): only what Rainbow World calls.
package net.minecraft.client.renderer.entity.layers;

public abstract class LayerArmorBase<T extends net.minecraft.client.model.ModelBase> implements LayerRenderer<net.minecraft.entity.EntityLivingBase> {
}
