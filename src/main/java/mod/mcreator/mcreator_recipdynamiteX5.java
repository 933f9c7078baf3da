/*
 * A mod element that does nothing beyond handing the rainbow_world instance upward.
 */
package mod.mcreator;

public class mcreator_recipdynamiteX5 extends rainbow_world.ModElement {
	public mcreator_recipdynamiteX5(rainbow_world instance) {
		super(instance);
	}
}
