/*
 * Adds no behavior; the constructor just forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_adamentiumaxeRecipe extends rainbow_world.ModElement {

	public mcreator_adamentiumaxeRecipe(rainbow_world instance) {
		super(instance);
	}

}
