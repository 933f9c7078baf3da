// Stand-in for Minecraft 1.12.2 (not the real game): only what Rainbow World calls.
package net.minecraft.util;

public enum EnumBlockRenderType {
	MODEL
}
