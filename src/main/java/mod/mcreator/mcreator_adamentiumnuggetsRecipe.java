/*
 * Only hands the mod instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_adamentiumnuggetsRecipe extends rainbow_world.ModElement {

	public mcreator_adamentiumnuggetsRecipe(rainbow_world instance) {
		super(instance);
	}

}
