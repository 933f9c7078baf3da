/*
 * A mod element that does nothing beyond handing the rainbow_world instance to its superclass.
 */
package mod.mcreator;

public class mcreator_redrainbowwoodpickaxeRecipe extends rainbow_world.ModElement {
	public mcreator_redrainbowwoodpickaxeRecipe(rainbow_world instance) {
		super(instance);
	}
}
