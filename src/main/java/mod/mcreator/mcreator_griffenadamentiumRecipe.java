/*
 * A mod element that does nothing beyond passing the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_griffenadamentiumRecipe extends rainbow_world.ModElement {
	public mcreator_griffenadamentiumRecipe(rainbow_world instance) {
		super(instance);
	}

}
