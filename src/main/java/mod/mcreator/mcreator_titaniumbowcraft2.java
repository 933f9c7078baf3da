/*
 * Mod element that does nothing beyond calling its base constructor.
 */
package mod.mcreator;

public class mcreator_titaniumbowcraft2 extends rainbow_world.ModElement {
	public mcreator_titaniumbowcraft2(rainbow_world instance) {
		super(instance);
	}
}
