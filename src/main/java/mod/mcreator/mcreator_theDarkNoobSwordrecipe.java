/*
 * Mod element whose only code passes the instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_theDarkNoobSwordrecipe extends rainbow_world.ModElement {
	public mcreator_theDarkNoobSwordrecipe(rainbow_world instance) {
		super(instance);
	}
}
