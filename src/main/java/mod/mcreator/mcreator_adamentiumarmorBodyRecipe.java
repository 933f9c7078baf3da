/*
 * Only forwards the mod instance to the ModElement base constructor.
 */
package mod.mcreator;

public class mcreator_adamentiumarmorBodyRecipe extends rainbow_world.ModElement {

	public mcreator_adamentiumarmorBodyRecipe(rainbow_world instance) {
		super(instance);
	}

}
