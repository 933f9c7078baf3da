/*
 * Registers an element with the shared mod instance and adds nothing further.
 */
package mod.mcreator;

public class mcreator_saphirshardRecipe extends rainbow_world.ModElement {

	public mcreator_saphirshardRecipe(
			rainbow_world instance) {
		super(instance);

	}

}
