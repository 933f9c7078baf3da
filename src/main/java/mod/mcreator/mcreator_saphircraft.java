/*
 * Registers an element with the shared mod instance; it holds no state of its own.
 */
package mod.mcreator;

public class mcreator_saphircraft extends rainbow_world.ModElement {

	public mcreator_saphircraft(
			rainbow_world instance) {
		super(instance);

	}

}
