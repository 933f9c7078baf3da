/*
 * Mod element whose constructor only hands the instance to its base.
 */
package mod.mcreator;

public class mcreator_titaniumarmorBootsRecipe extends rainbow_world.ModElement {
	public mcreator_titaniumarmorBootsRecipe(rainbow_world instance) {
		super(instance);
	}
}
