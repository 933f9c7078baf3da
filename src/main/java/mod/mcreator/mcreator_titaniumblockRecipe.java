/*
 * Mod element whose constructor only hands the instance to its base.
 */
package mod.mcreator;

public class mcreator_titaniumblockRecipe extends rainbow_world.ModElement {
	public mcreator_titaniumblockRecipe(rainbow_world instance) {
		super(instance);
	}
}
