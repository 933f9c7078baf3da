/*
 * Holds no recipe: it passes the mod instance to the base element and overrides nothing.
 */
package mod.mcreator;

public class mcreator_rainbowstonebrickRecipe extends rainbow_world.ModElement{
	public mcreator_rainbowstonebrickRecipe(rainbow_world instance) {
		super(instance);
	}
	
	
}
