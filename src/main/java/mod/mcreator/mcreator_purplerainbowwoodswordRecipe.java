/*
 * Adds an element that only passes the instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_purplerainbowwoodswordRecipe extends rainbow_world.ModElement {
	public mcreator_purplerainbowwoodswordRecipe(rainbow_world instance) {
		super(instance);
	}
}
