/*
 * Holds no behaviour of its own; the constructor only passes the mod instance to the base.
 */
package mod.mcreator;

@SuppressWarnings({"unchecked", "ConstantConditions"})
public class mcreator_craftrainbowstonehoe2 extends rainbow_world.ModElement {
	public mcreator_craftrainbowstonehoe2(rainbow_world instance) {
		super(instance);
	}
}
