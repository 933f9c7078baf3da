/*
 * Mod element whose constructor only passes the rainbow_world instance to ModElement.
 */
package mod.mcreator;

public class mcreator_darkhelmet extends rainbow_world.ModElement {

	public mcreator_darkhelmet(rainbow_world instance) {
		super(instance);
	}

}
