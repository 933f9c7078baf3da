/*
 * A constructor passing the mod instance to ModElement is the only code here.
 */
package mod.mcreator;

@SuppressWarnings({"unchecked", "ConstantConditions"})
public class mcreator_craftturbiumblock extends rainbow_world.ModElement {
	public mcreator_craftturbiumblock(rainbow_world instance) {
		super(instance);
	}
}
