/*
 * Declares no members beyond a constructor that forwards the instance to ModElement.
 */
package mod.mcreator;

@SuppressWarnings({"unchecked", "ConstantConditions"})
public class mcreator_craftrainbowstoneshovel2 extends rainbow_world.ModElement {

	public mcreator_craftrainbowstoneshovel2(rainbow_world instance) {
		super(instance);
	}
}
