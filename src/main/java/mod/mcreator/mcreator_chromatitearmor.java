/*
 * Registers a four-piece armor set under rainbow_world, all pieces on one armor material, and
 * binds an inventory model to each. The constructor creates the material once and queues four
 * suppliers that capture it. Each supplier differs only in slot and names. Forge fills the four
 * static fields after registration, and registerModels reads them.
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

public class mcreator_chromatitearmor extends rainbow_world.ModElement {
	/**
	 * The four holders are null until Forge injects the items registered under these names.
	 */
	@GameRegistry.ObjectHolder("rainbow_world:chromatitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rainbow_world:chromatitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rainbow_world:chromatitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rainbow_world:chromatitearmorboots")
	public static final Item boots = null;

	public mcreator_chromatitearmor(rainbow_world instance) {
		super(instance);
		// EnumHelper.addArmorMaterial arguments: durability factor 43, armor array, enchantability
		// 11, a null sound and toughness 2.2. The array {3, 7, 8, 3} is indexed FEET, LEGS, CHEST,
		// HEAD, giving boots 3, leggings 7, chestplate 8 and helmet 3 points. Max damage is the
		// slot base (13, 15, 16, 11) times 43; for example, the chestplate gets 16 × 43 = 688 and
		// the helmet 11 × 43 = 473.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CHROMATITEARMOR",
				"rainbow_world:chromatite armor", 43, new int[] { 3, 7, 8, 3 }, 11,
				null, 2.2f);
		// The second ItemArmor argument, 0, is the render index. All four pieces use it and go
		// into mcreator_rainbowworldstuff.tab.
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("chromatitearmorhelmet")
						.setRegistryName("chromatitearmorhelmet").func_77637_a(mcreator_rainbowworldstuff.tab));
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("chromatitearmorbody")
						.setRegistryName("chromatitearmorbody").func_77637_a(mcreator_rainbowworldstuff.tab));
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("chromatitearmorlegs")
						.setRegistryName("chromatitearmorlegs").func_77637_a(mcreator_rainbowworldstuff.tab));
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("chromatitearmorboots")
						.setRegistryName("chromatitearmorboots").func_77637_a(mcreator_rainbowworldstuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each of the four holders must already be injected here, otherwise null is passed to
		// ModelLoader.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("rainbow_world:chromatitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("rainbow_world:chromatitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("rainbow_world:chromatitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("rainbow_world:chromatitearmorboots", "inventory"));
	}
}
