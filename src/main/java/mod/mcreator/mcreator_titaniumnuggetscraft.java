/*
 * Mod element that only forwards the instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_titaniumnuggetscraft extends rainbow_world.ModElement {
	public mcreator_titaniumnuggetscraft(rainbow_world instance) {
		super(instance);
	}
}
