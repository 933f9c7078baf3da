/*
 * Registers an element with the shared mod instance; it has no other effect.
 */
package mod.mcreator;

public class mcreator_tNTX5Recipe extends rainbow_world.ModElement {

	public mcreator_tNTX5Recipe(
			rainbow_world instance) {
		super(instance);

	}

}
