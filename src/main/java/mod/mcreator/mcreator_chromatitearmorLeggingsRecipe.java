/*
 * Subclass of rainbow_world.ModElement whose constructor only passes the mod instance to super.
 */
package mod.mcreator;

public class mcreator_chromatitearmorLeggingsRecipe extends rainbow_world.ModElement {
	public mcreator_chromatitearmorLeggingsRecipe(rainbow_world instance) {
		super(instance);
	}
}
