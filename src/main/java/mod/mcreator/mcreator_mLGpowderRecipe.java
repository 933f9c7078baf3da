/*
 * Adds nothing itself; the constructor only passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_mLGpowderRecipe extends rainbow_world.ModElement {

	public mcreator_mLGpowderRecipe(rainbow_world instance) {
		super(instance);
	}

}
