/*
 * Registers a plain item with no behaviour beyond its stack settings and creative tab. The
 * supplier builds ItemCustom, Forge injects it into the ObjectHolder field by the lowercase id
 * "rainbow_world:mlgpowder", and registerModels binds its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mLGpowder extends rainbow_world.ModElement {

	@GameRegistry.ObjectHolder("rainbow_world:mlgpowder")
	public static final Item block = null;

	/**
	 * The class name has capitals but every id below is lowercase; the holder, registry name and
	 * model path must all stay identical.
	 */
	public mcreator_mLGpowder(rainbow_world instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("rainbow_world:mlgpowder", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Sets the limit through the field directly on the next line, unlike ItemFoodCustom,
			// which uses a setter.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("mlgpowder");
			// Must match the ObjectHolder string exactly, or the block field stays null.
			setRegistryName("mlgpowder");
			this.func_77637_a(mcreator_modoverworld.tab);
		}
	}

}
