/*
 * Contains no registration or logic; the constructor just passes the instance to its base.
 */
package mod.mcreator;

@SuppressWarnings({"unchecked", "ConstantConditions"})
public class mcreator_craftredfruitsjuice extends rainbow_world.ModElement {
	public mcreator_craftredfruitsjuice(rainbow_world instance) {
		super(instance);
	}
}
