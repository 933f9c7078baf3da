/*
 * Registers three armor pieces, for HEAD, LEGS and FEET, that share one material and run the same
 * procedure while worn. The material is created once in the constructor and captured by all three
 * suppliers. Each piece's onArmorTick passes only the wearing player to
 * mcreator_poweredarmoreffect2. Forge injects the three ObjectHolder fields by id, and
 * registerModels binds each inventory model.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_poweredchromatitearmor extends rainbow_world.ModElement {

	@GameRegistry.ObjectHolder("rainbow_world:poweredchromatitearmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("rainbow_world:poweredchromatitearmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("rainbow_world:poweredchromatitearmorboots")
	public static final Item boots = null;

	public mcreator_poweredchromatitearmor(rainbow_world instance) {
		super(instance);
		// Forge arguments: durability factor 43, slot reductions {3, 7, 8, 3}, enchantability 11,
		// no equip sound, toughness 2.2. Indexed by slot, that gives feet 3, legs 7, chest 8 and
		// head 3, though no chest piece is registered.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("POWEREDCHROMATITEARMOR", "rainbow_world:poweredchromatitearmor", 43,
				new int[] { 3, 7, 8, 3 }, 11, null, 2.2f);
		// Render index 0 for every piece; only the slot differs between the three suppliers.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// Runs on every armor tick of this piece, so wearing all three calls the
					// procedure three times as often as wearing one.
					mcreator_poweredarmoreffect2.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("poweredchromatitearmorhelmet").setRegistryName("poweredchromatitearmorhelmet").func_77637_a(mcreator_rainbowworldstuff.tab));
		// Identical to the helmet except for the slot and ids; changes to one override must be
		// copied to all three.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					mcreator_poweredarmoreffect2.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("poweredchromatitearmorlegs").setRegistryName("poweredchromatitearmorlegs").func_77637_a(mcreator_rainbowworldstuff.tab));
		// The boots use the FEET slot, the index that takes the first value, 3, of the reductions
		// array.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					mcreator_poweredarmoreffect2.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("poweredchromatitearmorboots").setRegistryName("poweredchromatitearmorboots").func_77637_a(mcreator_rainbowworldstuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call depends on its own holder field; if one id is wrong, that piece's model gets a
		// null item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("rainbow_world:poweredchromatitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("rainbow_world:poweredchromatitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("rainbow_world:poweredchromatitearmorboots", "inventory"));
	}
}
