/*
 * A mod element whose only code passes the rainbow_world instance to its superclass.
 */
package mod.mcreator;

public class mcreator_rainbowworldRecipe extends rainbow_world.ModElement {
	public mcreator_rainbowworldRecipe(rainbow_world instance) {
		super(instance);
	}
}
