/*
 * Mod element that only forwards the instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_theDarkNoobinvocationstoneRecipe extends rainbow_world.ModElement {
	public mcreator_theDarkNoobinvocationstoneRecipe(rainbow_world instance) {
		super(instance);
	}
}
