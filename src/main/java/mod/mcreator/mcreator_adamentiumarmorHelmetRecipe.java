/*
 * Empty element; its constructor just hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_adamentiumarmorHelmetRecipe extends rainbow_world.ModElement {

	public mcreator_adamentiumarmorHelmetRecipe(rainbow_world instance) {
		super(instance);
	}

}
