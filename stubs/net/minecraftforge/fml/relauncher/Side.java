// Stand-in for Minecraft Forge 1.12.2 (not the real Forge): only what Rainbow World calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
