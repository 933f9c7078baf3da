/*
 * Contains no recipe logic; it only hands the shared mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_chromatitenuggetRecipe extends rainbow_world.ModElement {
	public mcreator_chromatitenuggetRecipe(rainbow_world instance) {
		super(instance);
	}
}
