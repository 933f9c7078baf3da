/*
 * Registers an element with the shared mod instance and adds nothing more.
 */
package mod.mcreator;

public class mcreator_saphirblockRecipe extends rainbow_world.ModElement {

	public mcreator_saphirblockRecipe(
			rainbow_world instance) {
		super(instance);

	}

}
