/*
 * Subclass of rainbow_world.ModElement whose constructor only passes the mod instance to super.
 */
package mod.mcreator;

public class mcreator_chromatiteblockRecipe extends rainbow_world.ModElement {
	public mcreator_chromatiteblockRecipe(rainbow_world instance) {
		super(instance);
	}
}
