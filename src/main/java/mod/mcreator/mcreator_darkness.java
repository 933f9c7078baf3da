/*
 * Defines four armor items, one each for head, chest, legs and feet, all built from a single
 * DARKNESS material created in the constructor. Each item is queued in instance.items as a
 * supplier of an anonymous ItemArmor subclass whose onArmorTick passes the wearing player, as
 * entity, to that slot's own procedure. Forge fills the four static holder fields from the
 * registered names, and the client-only registerModels binds each one to its inventory model.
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

public class mcreator_darkness extends rainbow_world.ModElement {

	/**
	 * Each holder string is rainbow_world: plus a registry name set below, and registerModels
	 * needs all four filled before it runs.
	 */
	@GameRegistry.ObjectHolder("rainbow_world:darknesshelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("rainbow_world:darknessbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("rainbow_world:darknesslegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("rainbow_world:darknessboots")
	public static final Item boots = null;

	public mcreator_darkness(rainbow_world instance) {
		super(instance);
		// Built once per constructor call and captured by all four suppliers, so every piece
		// shares this one material object; the numbers go to EnumHelper unchanged.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARKNESS", "rainbow_world:darkness-armor_", 90, new int[] { 4, 7, 9, 4 }, 9,
				null, 0);
		// The supplier defers building the item; the chained func_77655_b, setRegistryName and
		// func_77637_a calls configure the new instance, and the chain's result is what the
		// supplier returns.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet calls super.onArmorTick before its procedure; the chest, legs
				// and boots overrides run only their procedure.
				super.onArmorTick(world, entity, itemstack);
				{
					// A fresh map on every call with just entity; world and itemstack are not
					// handed on.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					mcreator_darknessHelmetTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("darknesshelmet").setRegistryName("darknesshelmet").func_77637_a(mcreator_rainbowworldstuff.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					mcreator_darknessBodyTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("darknessbody").setRegistryName("darknessbody").func_77637_a(mcreator_rainbowworldstuff.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					mcreator_darknessLeggingsTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("darknesslegs").setRegistryName("darknesslegs").func_77637_a(mcreator_rainbowworldstuff.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					mcreator_darknessBootsTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("darknessboots").setRegistryName("darknessboots").func_77637_a(mcreator_rainbowworldstuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each binding uses metadata 0 and the same name as its holder field.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("rainbow_world:darknesshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("rainbow_world:darknessbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("rainbow_world:darknesslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("rainbow_world:darknessboots", "inventory"));
	}
}
