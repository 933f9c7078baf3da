/*
 * Registers a head-slot armor item made from a new armor material and queued as a supplier on the
 * shared mod instance. Four static holder fields are declared for the head, body, leg and boot
 * names, but this element queues only the helmet and binds a model only for it in registerModels.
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

public class mcreator_sunglass extends rainbow_world.ModElement {

	@GameRegistry.ObjectHolder("rainbow_world:sunglasshelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("rainbow_world:sunglassbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("rainbow_world:sunglasslegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("rainbow_world:sunglassboots")
	public static final Item boots = null;

	public mcreator_sunglass(
			rainbow_world instance) {
		super(instance);

		// The material is created once, in the constructor, and the supplier captures it. It uses
		// durability factor 1000, zero in all four reduction slots, enchantability 9, a null equip
		// sound and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SUNGLASS", "rainbow_world:standard1 - copie - copie", 1000, new int[] { 0, 0, 0, 0 }, 9, null, 0f);
		
		// Render index 0 together with EntityEquipmentSlot.HEAD places this item in the head slot.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("sunglasshelmet").setRegistryName("sunglasshelmet")
				.func_77637_a(mcreator_modoverworld.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("rainbow_world:sunglasshelmet", "inventory"));

	}

}
