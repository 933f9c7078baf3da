/*
 * Mod element whose only code passes the instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_titaniumbowcraft extends rainbow_world.ModElement {
	public mcreator_titaniumbowcraft(rainbow_world instance) {
		super(instance);
	}
}
