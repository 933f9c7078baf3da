/*
 * Adds one shovel, built on a tool material made just for it, to the mod instance's item
 * suppliers, and maps its inventory model on the client. The supplier runs later, and Forge then
 * injects the registered item into the static block field. registerModels reads that field, so the
 * models must be registered after the items.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_redrainbowwoodshovel extends rainbow_world.ModElement {

    @GameRegistry.ObjectHolder("rainbow_world:redrainbowwoodshovel")
    public static final Item block = null;

    public mcreator_redrainbowwoodshovel(rainbow_world instance) {
        super(instance);
        instance.items.add(() ->
                (new ItemSpade(EnumHelper.addToolMaterial("REDRAINBOWWOODSHOVEL", 1, 71, 2F, 2F, 2)) {
                    @Override
                    public Set<String> getToolClasses(ItemStack stack) {
                        // Only the key set is returned, so the value 1 stored with "shovel" never
                        // reaches the caller. The result is a one-entry set naming the shovel
                        // class.
                        HashMap<String, Integer> ret = new HashMap<String, Integer>();
                        ret.put("shovel", 1);
                        return ret.keySet();
                    }
                }.func_77655_b("redrainbowwoodshovel").setRegistryName("redrainbowwoodshovel"))
                        .func_77637_a(mcreator_rainbowworldstuff.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("rainbow_world:redrainbowwoodshovel", "inventory"));
    }

}
