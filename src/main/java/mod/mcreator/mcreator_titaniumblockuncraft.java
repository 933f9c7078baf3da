/*
 * Mod element that only forwards the instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_titaniumblockuncraft extends rainbow_world.ModElement {
	public mcreator_titaniumblockuncraft(rainbow_world instance) {
		super(instance);
	}
}
