/*
 * Adds an element that only passes the instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_purplerainbowwoodshovelRecipe extends rainbow_world.ModElement {
	public mcreator_purplerainbowwoodshovelRecipe(rainbow_world instance) {
		super(instance);
	}
}
