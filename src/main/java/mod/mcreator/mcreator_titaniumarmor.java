/*
 * Defines one titanium armor material and four armor items built from it, and maps each item to
 * its inventory model on the client. The constructor queues one supplier per equipment slot in
 * instance.items. Forge's ObjectHolder injection fills the four static fields once items with the
 * matching registry paths are registered. registerModels reads those fields, so it depends on that
 * registration having happened first.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_titaniumarmor extends rainbow_world.ModElement {
	/**
	 * These fields start null and are written by ObjectHolder injection; each path must match a
	 * registry name set in the suppliers below, or that field stays null.
	 */
	@GameRegistry.ObjectHolder("rainbow_world:titaniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rainbow_world:titaniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rainbow_world:titaniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rainbow_world:titaniumarmorboots")
	public static final Item boots = null;
	public mcreator_titaniumarmor(rainbow_world instance) {
		super(instance);
		// All four items share this one material; the arguments follow
		// EnumHelper.addArmorMaterial's order: name, texture name, durability 57, per-slot
		// reduction array, enchantability 8, equip sound (null here) and toughness 2.4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TITANIUMARMOR",
				"rainbow_world:titanium armor", 57, new int[]{3, 6, 8, 4}, 8, null, 2.4f);
		// Each supplier builds its item only when called, uses one string for both func_77655_b
		// and setRegistryName, and puts the item in the mcreator_rainbowworldstuff tab.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("titaniumarmorhelmet").setRegistryName("titaniumarmorhelmet")
				.func_77637_a(mcreator_rainbowworldstuff.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("titaniumarmorbody").setRegistryName("titaniumarmorbody")
				.func_77637_a(mcreator_rainbowworldstuff.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("titaniumarmorlegs").setRegistryName("titaniumarmorlegs")
				.func_77637_a(mcreator_rainbowworldstuff.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("titaniumarmorboots").setRegistryName("titaniumarmorboots")
				.func_77637_a(mcreator_rainbowworldstuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each item points at an inventory model named after its registry path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("rainbow_world:titaniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("rainbow_world:titaniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("rainbow_world:titaniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("rainbow_world:titaniumarmorboots", "inventory"));
	}
}
