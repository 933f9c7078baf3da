/*
 * Mod element whose only code passes the instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_titaniumarmorLeggingsRecipe extends rainbow_world.ModElement {
	public mcreator_titaniumarmorLeggingsRecipe(rainbow_world instance) {
		super(instance);
	}
}
