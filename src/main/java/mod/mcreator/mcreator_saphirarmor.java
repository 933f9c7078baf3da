/*
 * Adds a four-piece armor set on one armor material and maps an inventory model for each piece on
 * the client. The constructor creates the material once, and the four queued suppliers share it by
 * capturing the local. Forge fills the four static fields by id only after the items are
 * registered. registerModels reads all four fields, so it must run after that registration.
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

public class mcreator_saphirarmor extends rainbow_world.ModElement {

    @GameRegistry.ObjectHolder("rainbow_world:saphirarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("rainbow_world:saphirarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("rainbow_world:saphirarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("rainbow_world:saphirarmorboots")
    public static final Item boots = null;

    public mcreator_saphirarmor(rainbow_world instance) {
        super(instance);
        // In Forge's parameter order this gives a durability factor of 27, reductions {2, 5, 6,
        // 3}, enchantability 8, no equip sound and toughness 0.2. Vanilla indexes the reduction
        // array feet, legs, chest, head, so the boots give 2, the leggings 5, the body 6 and the
        // helmet 3. Durability is the factor times vanilla's {13, 15, 16, 11} in the same order,
        // so the boots have 351, the leggings 405, the body 432 and the helmet 297.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAPHIRARMOR",
                "rainbow_world:saphir armor", 27, new int[]{2, 5, 6, 3}, 8,
                null, 0.2F);
        // Each piece passes render index 0, and only the equipment slot and names differ between
        // the four suppliers.
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("saphirarmorhelmet").setRegistryName("saphirarmorhelmet")
                .func_77637_a(mcreator_rainbowworldstuff.tab)
        );
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("saphirarmorbody").setRegistryName("saphirarmorbody")
                .func_77637_a(mcreator_rainbowworldstuff.tab)
        );
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("saphirarmorlegs").setRegistryName("saphirarmorlegs")
                .func_77637_a(mcreator_rainbowworldstuff.tab)
        );
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("saphirarmorboots").setRegistryName("saphirarmorboots")
                .func_77637_a(mcreator_rainbowworldstuff.tab)
        );
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Each piece maps metadata 0 to the inventory model whose id equals its registry name, so
        // the ids here must match those passed to setRegistryName above.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("rainbow_world:saphirarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("rainbow_world:saphirarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("rainbow_world:saphirarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("rainbow_world:saphirarmorboots", "inventory"));
    }

}
