/*
 * Holds no behaviour; the constructor only hands the instance up.
 */
package mod.mcreator;

public class mcreator_miningglassRecipe extends rainbow_world.ModElement {

	public mcreator_miningglassRecipe(rainbow_world instance) {
		super(instance);
	}

}
