/*
 * A mod element that does nothing beyond passing the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_lesgriffdewolferineRecipe extends rainbow_world.ModElement {
	public mcreator_lesgriffdewolferineRecipe(rainbow_world instance) {
		super(instance);
	}

}
