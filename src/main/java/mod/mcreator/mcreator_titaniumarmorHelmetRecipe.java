/*
 * Mod element that only forwards the instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_titaniumarmorHelmetRecipe extends rainbow_world.ModElement {
	public mcreator_titaniumarmorHelmetRecipe(rainbow_world instance) {
		super(instance);
	}
}
