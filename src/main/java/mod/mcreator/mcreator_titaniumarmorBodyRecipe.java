/*
 * Mod element that does nothing beyond calling its base constructor.
 */
package mod.mcreator;

public class mcreator_titaniumarmorBodyRecipe extends rainbow_world.ModElement {
	public mcreator_titaniumarmorBodyRecipe(rainbow_world instance) {
		super(instance);
	}
}
