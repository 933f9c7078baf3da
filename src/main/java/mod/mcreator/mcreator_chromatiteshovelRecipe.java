/*
 * Contains no recipe logic; it only hands the shared mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_chromatiteshovelRecipe extends rainbow_world.ModElement {
	public mcreator_chromatiteshovelRecipe(rainbow_world instance) {
		super(instance);
	}
}
