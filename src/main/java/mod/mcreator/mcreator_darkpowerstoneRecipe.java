/*
 * Only passes the mod instance to the base element and adds no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_darkpowerstoneRecipe extends rainbow_world.ModElement {
	public mcreator_darkpowerstoneRecipe(rainbow_world instance) {
		super(instance);
	}

}
