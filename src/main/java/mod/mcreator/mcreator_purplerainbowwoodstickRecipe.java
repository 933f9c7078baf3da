/*
 * Adds an element that only passes the instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_purplerainbowwoodstickRecipe extends rainbow_world.ModElement {
	public mcreator_purplerainbowwoodstickRecipe(rainbow_world instance) {
		super(instance);
	}
}
