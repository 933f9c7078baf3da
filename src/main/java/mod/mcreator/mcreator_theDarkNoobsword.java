/*
 * Registers a sword item, "thedarknoobsword", built on a tool material created at registration
 * time, and its inventory model. The item exists only once the queued factory runs; Forge then
 * fills the static field that registerModels reads.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_theDarkNoobsword extends rainbow_world.ModElement {

    /**
     * Typed as Item, unlike the block elements, so registerModels can hand it to ModelLoader
     * directly.
     */
    @GameRegistry.ObjectHolder("rainbow_world:thedarknoobsword")
    public static final Item block = null;

    public mcreator_theDarkNoobsword(rainbow_world instance) {
        super(instance);
        instance.items.add(() ->
                (new ItemSword(EnumHelper.addToolMaterial("THEDARKNOOBSWORD", 4, 2000, 10F, 9F, 10)) {
                    @Override
                    public Set<String> getToolClasses(ItemStack stack) {
                        // Only the key set is returned, so the level 1 stored for "sword" is
                        // dropped.
                        HashMap<String, Integer> ret = new HashMap<String, Integer>();
                        ret.put("sword", 1);
                        return ret.keySet();
                    }
                }.func_77655_b("thedarknoobsword").setRegistryName("thedarknoobsword"))
                        .func_77637_a(mcreator_rainbowworldstuff.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("rainbow_world:thedarknoobsword", "inventory"));
    }

}
