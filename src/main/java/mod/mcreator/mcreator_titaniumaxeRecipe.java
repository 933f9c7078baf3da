/*
 * Mod element that does nothing beyond calling its base constructor.
 */
package mod.mcreator;

public class mcreator_titaniumaxeRecipe extends rainbow_world.ModElement {
	public mcreator_titaniumaxeRecipe(rainbow_world instance) {
		super(instance);
	}
}
