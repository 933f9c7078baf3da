/*
 * Only passes the mod instance up to the ModElement base.
 */
package mod.mcreator;

public class mcreator_adamentiumarmorLeggingsRecipe extends rainbow_world.ModElement {

	public mcreator_adamentiumarmorLeggingsRecipe(rainbow_world instance) {
		super(instance);
	}

}
