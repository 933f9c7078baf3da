/*
 * Carries no logic; the single constructor hands the mod instance to its base class.
 */
package mod.mcreator;

@SuppressWarnings({"unchecked", "ConstantConditions"})
public class mcreator_craftrainbowstoneshovel extends rainbow_world.ModElement {
	public mcreator_craftrainbowstoneshovel(rainbow_world instance) {
		super(instance);
	}
}
