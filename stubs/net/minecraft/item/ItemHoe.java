// Stand-in for Minecraft 1.12.2 (not the real game): only what Rainbow World calls.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		field_77843_a = material;
		func_77656_e(material.func_77997_a());
		field_77777_bU = 1;
	}

	public String func_77842_f() {
		return field_77843_a.toString();
	}
}
