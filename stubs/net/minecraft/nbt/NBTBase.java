// Stand-in for Minecraft 1.12.2 (not the real game): only what Rainbow World calls.
package net.minecraft.nbt;

public abstract class NBTBase {
	/** Tag type id: 1 byte, 2 short, 3 int, 8 string, 9 list, 10 compound. */
	public abstract byte func_74732_a();
}
