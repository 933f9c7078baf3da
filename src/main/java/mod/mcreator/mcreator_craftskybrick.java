/*
 * Adds no behaviour; the one constructor forwards the instance to its base.
 */
package mod.mcreator;

@SuppressWarnings({"unchecked", "ConstantConditions"})
public class mcreator_craftskybrick extends rainbow_world.ModElement {
	public mcreator_craftskybrick(rainbow_world instance) {
		super(instance);
	}
}
