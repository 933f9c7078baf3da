/*
 * Subclass of rainbow_world.ModElement whose constructor only passes the mod instance to super.
 */
package mod.mcreator;

public class mcreator_chromatitearmorHelmetRecipe extends rainbow_world.ModElement {
	public mcreator_chromatitearmorHelmetRecipe(rainbow_world instance) {
		super(instance);
	}
}
