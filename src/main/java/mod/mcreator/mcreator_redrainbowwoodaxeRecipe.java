/*
 * A mod element whose constructor only forwards the rainbow_world instance to its superclass.
 */
package mod.mcreator;

public class mcreator_redrainbowwoodaxeRecipe extends rainbow_world.ModElement {
	public mcreator_redrainbowwoodaxeRecipe(rainbow_world instance) {
		super(instance);
	}
}
