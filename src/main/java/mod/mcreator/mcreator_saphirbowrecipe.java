/*
 * Registers an element with the shared mod instance and does nothing else.
 */
package mod.mcreator;

public class mcreator_saphirbowrecipe extends rainbow_world.ModElement {

	public mcreator_saphirbowrecipe(
			rainbow_world instance) {
		super(instance);

	}

}
