/*
 * Adds no content of its own. It only hands the mod instance to the element base.
 */
package mod.mcreator;

public class mcreator_portalblockcraft3 extends rainbow_world.ModElement {
	public mcreator_portalblockcraft3(rainbow_world instance) {
		super(instance);
	}
}
