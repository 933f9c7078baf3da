/*
 * Mod element whose constructor only hands the instance to its base.
 */
package mod.mcreator;

public class mcreator_titaniumnuggetRecipe extends rainbow_world.ModElement {
	public mcreator_titaniumnuggetRecipe(rainbow_world instance) {
		super(instance);
	}
}
