/*
 * Registers an element with the shared mod instance and has no further behaviour.
 */
package mod.mcreator;

public class mcreator_saphirbowcraft2 extends rainbow_world.ModElement {

	public mcreator_saphirbowcraft2(
			rainbow_world instance) {
		super(instance);

	}

}
