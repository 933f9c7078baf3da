/*
 * Only forwards the owning rainbow_world instance to ModElement; defines nothing else.
 */
package mod.mcreator;

public class mcreator_ultimetecakeRecipe extends rainbow_world.ModElement {
	public mcreator_ultimetecakeRecipe(rainbow_world instance) {
		super(instance);
	}
}
