/*
 * Subclass of rainbow_world.ModElement whose constructor only passes the mod instance to super.
 */
package mod.mcreator;

public class mcreator_chromatitearmorBodyRecipe extends rainbow_world.ModElement {
	public mcreator_chromatitearmorBodyRecipe(rainbow_world instance) {
		super(instance);
	}
}
