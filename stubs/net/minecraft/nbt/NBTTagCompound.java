// Stand-in for Minecraft 1.12.2 (not the real game): only what Rainbow World calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, NBTBase> tagMap = new HashMap<>();

	@Override
	public byte func_74732_a() {
		return 10;
	}

	public void func_74782_a(String key, NBTBase value) {
		tagMap.put(key, value);
	}

	public void func_74774_a(String key, byte value) {
		tagMap.put(key, new Value((byte) 1, value));
	}

	public void func_74777_a(String key, short value) {
		tagMap.put(key, new Value((byte) 2, value));
	}

	public void func_74768_a(String key, int value) {
		tagMap.put(key, new Value((byte) 3, value));
	}

	public void func_74778_a(String key, String value) {
		// A null value is stored as is here, whereas Minecraft's string tag throws
		// NullPointerException on null.
		tagMap.put(key, new Value((byte) 8, value));
	}

	/** type 99 matches any number. */
	public boolean func_150297_b(String key, int type) {
		NBTBase tag = tagMap.get(key);
		int id = tag == null ? 0 : tag.func_74732_a();
		return id == type || type == 99 && id >= 1 && id <= 6;
	}

	public byte func_74771_c(String key) {
		return number(key).byteValue();
	}

	public short func_74765_d(String key) {
		return number(key).shortValue();
	}

	public int func_74762_e(String key) {
		return number(key).intValue();
	}

	public String func_74779_i(String key) {
		return func_150297_b(key, 8) ? (String) ((Value) tagMap.get(key)).value : "";
	}

	public NBTTagList func_150295_c(String key, int type) {
		NBTBase tag = tagMap.get(key);
		if (tag instanceof NBTTagList && (((NBTTagList) tag).func_74745_c() == 0 || ((NBTTagList) tag).getTagType() == type))
			return (NBTTagList) tag;
		return new NBTTagList();
	}

	private Number number(String key) {
		return func_150297_b(key, 99) ? (Number) ((Value) tagMap.get(key)).value : 0;
	}

	private static class Value extends NBTBase {
		private final byte id;
		private final Object value;

		Value(byte id, Object value) {
			this.id = id;
			this.value = value;
		}

		@Override
		public byte func_74732_a() {
			return id;
		}
	}
}
