/*
 * Adds nothing beyond passing the mod instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_adamentiumappleRecipe extends rainbow_world.ModElement {

	public mcreator_adamentiumappleRecipe(rainbow_world instance) {
		super(instance);
	}

}
