/*
 * Empty element that only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_adamantiumbowcraft extends rainbow_world.ModElement {

	public mcreator_adamantiumbowcraft(rainbow_world instance) {
		super(instance);
	}

}
