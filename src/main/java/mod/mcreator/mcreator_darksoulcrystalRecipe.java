/*
 * Contributes nothing beyond passing the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_darksoulcrystalRecipe extends rainbow_world.ModElement {
	public mcreator_darksoulcrystalRecipe(rainbow_world instance) {
		super(instance);
	}
}
