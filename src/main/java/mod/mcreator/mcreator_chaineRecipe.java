/*
 * Subclass of rainbow_world.ModElement whose constructor only passes the mod instance to super.
 */
package mod.mcreator;

public class mcreator_chaineRecipe extends rainbow_world.ModElement {
	public mcreator_chaineRecipe(rainbow_world instance) {
		super(instance);
	}
}
