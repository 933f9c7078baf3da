/*
 * Registers one shovel item and runs a procedure whenever its overridden func_179218_a hook fires.
 * Construction is deferred through a supplier in instance.items. The ObjectHolder field is filled
 * from "rainbow_world:darkshovel" once the item is registered, and registerModels uses that field
 * on the client to attach the inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkshovel extends rainbow_world.ModElement {

@GameRegistry.ObjectHolder("rainbow_world:darkshovel")
public static final Item block = null;
	public mcreator_darkshovel(rainbow_world instance) {
		super(instance);	
		// The tool material has the same numbers as the dark pickaxe: harvest level 4, 2000 uses,
		// efficiency 10, damage 4, enchantability 2. getToolClasses reports only "shovel"; the 4
		// stored in the map is not returned.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DARKSHOVEL",4, 2000, 10f, 4F, 2))
		{@Override public Set<String> getToolClasses(ItemStack s) { HashMap<String, Integer> ret = new HashMap<>(); ret.put("shovel", 4); return ret.keySet();}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState bl, BlockPos pos, EntityLivingBase entity) {
			// The superclass result is kept and returned unchanged, so the procedure acts only as
			// a side effect.
			boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Packs the block coordinates and world under the keys the procedure reads; a
				// missing or misspelled key makes it log an error and return.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				// There is no side check here, so the procedure runs on whichever side calls this
				// hook.
				mcreator_darkshovelBlockDestroyedWithTool.executeProcedure(dependencies);
			}
			return retval;
		}}.func_77655_b("darkshovel").setRegistryName("darkshovel").func_77637_a(mcreator_rainbowworldstuff.tab));
	}

	/**
	 * Client-only binding of metadata 0 to the "inventory" variant of the shovel model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rainbow_world:darkshovel", "inventory"));
	}
}
