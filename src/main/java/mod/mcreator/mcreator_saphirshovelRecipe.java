/*
 * Registers an element with the shared mod instance and holds no behaviour.
 */
package mod.mcreator;

public class mcreator_saphirshovelRecipe extends rainbow_world.ModElement {

	public mcreator_saphirshovelRecipe(
			rainbow_world instance) {
		super(instance);

	}

}
