/*
 * Defines four armor pieces that share one armor material. The constructor builds the material,
 * then queues one supplier per piece on instance.items; each supplier builds an ItemArmor for one
 * equipment slot with a registry name matching one of the ObjectHolder strings. Forge fills those
 * static fields once the items are registered, and registerModels then binds each filled field to
 * its inventory model.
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

public class mcreator_adamentiumarmor extends rainbow_world.ModElement {

	/**
	 * Null in code; Forge injects the registered item under this name, and registerModels reads
	 * all four fields, so they must be filled before it runs.
	 */
	@GameRegistry.ObjectHolder("rainbow_world:adamentiumarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("rainbow_world:adamentiumarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("rainbow_world:adamentiumarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("rainbow_world:adamentiumarmorboots")
	public static final Item boots = null;

	public mcreator_adamentiumarmor(rainbow_world instance) {
		super(instance);

		// Built once per constructor call and captured by all four lambdas below, so every piece
		// uses this same material object.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ADAMENTIUMARMOR",
				"rainbow_world:adamentium armor", 154, new int[] { 3, 7, 8, 4 }, 10, null,
				4.8f);

		// Each supplier defers building its item until the items list is consumed; the registry
		// name must equal the ObjectHolder path after the rainbow_world prefix for the matching
		// field to be filled.
		instance.items.add(()-> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("adamentiumarmorhelmet")
				.setRegistryName("adamentiumarmorhelmet")
				.func_77637_a(mcreator_rainbowworldstuff.tab));

		instance.items.add(()-> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("adamentiumarmorbody")
				.setRegistryName("adamentiumarmorbody")
				.func_77637_a(mcreator_rainbowworldstuff.tab));

		instance.items.add(()-> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("adamentiumarmorlegs")
				.setRegistryName("adamentiumarmorlegs")
				.func_77637_a(mcreator_rainbowworldstuff.tab));

		instance.items.add(()-> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("adamentiumarmorboots")
				.setRegistryName("adamentiumarmorboots")
				.func_77637_a(mcreator_rainbowworldstuff.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets metadata 0 and the inventory variant of a model named exactly like its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("rainbow_world:adamentiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("rainbow_world:adamentiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("rainbow_world:adamentiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("rainbow_world:adamentiumarmorboots", "inventory"));
	}
}
