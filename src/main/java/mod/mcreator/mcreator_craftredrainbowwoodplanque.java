/*
 * The sole member is a constructor that hands the mod instance to the base class.
 */
package mod.mcreator;

@SuppressWarnings("unchecked")
public class mcreator_craftredrainbowwoodplanque extends rainbow_world.ModElement {

	public mcreator_craftredrainbowwoodplanque(rainbow_world instance) {
		super(instance);
	}
}
