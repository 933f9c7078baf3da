/*
 * Holds no recipe: it passes the mod instance to the base element and overrides nothing.
 */
package mod.mcreator;

public class mcreator_rainbowstonepickaxeRecipe extends rainbow_world.ModElement{
	public mcreator_rainbowstonepickaxeRecipe(rainbow_world instance) {
		super(instance);
	}
	
	
}
