/*
 * Nothing here but the constructor passing the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_adamentiumarmorBootsRecipe extends rainbow_world.ModElement {

	public mcreator_adamentiumarmorBootsRecipe(rainbow_world instance) {
		super(instance);
	}

}
