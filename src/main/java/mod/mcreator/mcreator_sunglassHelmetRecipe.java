/*
 * Registers an element with the shared mod instance and nothing else.
 */
package mod.mcreator;

public class mcreator_sunglassHelmetRecipe extends rainbow_world.ModElement {

	public mcreator_sunglassHelmetRecipe(
			rainbow_world instance) {
		super(instance);

	}

}
