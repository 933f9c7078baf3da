// Stand-in for Minecraft Forge 1.12.2 (not the real Forge): only what Rainbow World calls.
package net.minecraftforge.fml.common;

public class Loader {
	/** Domain given to registry names without ':'; the launcher sets it to the @Mod id while loading the mod. */
	public static String activeModId = "minecraft";
}
