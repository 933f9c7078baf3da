/*
 * Only forwards the owning rainbow_world instance to ModElement; defines nothing else.
 */
package mod.mcreator;

public class mcreator_tnkRecipe extends rainbow_world.ModElement {
	public mcreator_tnkRecipe(rainbow_world instance) {
		super(instance);
	}
}
