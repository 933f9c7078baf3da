/*
 * A mod element with no behaviour of its own beyond the superclass constructor call.
 */
package mod.mcreator;

public class mcreator_redfruitsjuiceRecipe extends rainbow_world.ModElement {
	public mcreator_redfruitsjuiceRecipe(rainbow_world instance) {
		super(instance);
	}
}
