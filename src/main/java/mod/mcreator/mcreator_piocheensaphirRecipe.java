/*
 * Adds no content of its own. It only hands the mod instance to the element base.
 */
package mod.mcreator;

public class mcreator_piocheensaphirRecipe extends rainbow_world.ModElement {
	public mcreator_piocheensaphirRecipe(rainbow_world instance) {
		super(instance);
	}
}
