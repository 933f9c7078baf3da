/*
 * Adds no content of its own. It only hands the mod instance to the element base.
 */
package mod.mcreator;

public class mcreator_portaleblockRecipe extends rainbow_world.ModElement {
	public mcreator_portaleblockRecipe(rainbow_world instance) {
		super(instance);
	}
}
