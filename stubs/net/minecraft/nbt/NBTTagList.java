// Stand-in for Minecraft 1.12.2 (not the real game): only what Rainbow World calls.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tagList = new ArrayList<>();

	@Override
	public byte func_74732_a() {
		return 9;
	}

	public void func_74742_a(NBTBase tag) {
		// Any tag is added here, while vanilla skips tags unlike the list's type.
		tagList.add(tag);
	}

	public NBTTagCompound func_150305_b(int i) {
		NBTBase tag = i >= 0 && i < tagList.size() ? tagList.get(i) : null;
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	public int func_74745_c() {
		return tagList.size();
	}

	int getTagType() {
		return tagList.isEmpty() ? 0 : tagList.get(0).func_74732_a();
	}
}
