/*
 * Mod element whose constructor only passes the rainbow_world instance to ModElement.
 */
package mod.mcreator;

public class mcreator_darkbody extends rainbow_world.ModElement {

	public mcreator_darkbody(rainbow_world instance) {
		super(instance);
	}

}
